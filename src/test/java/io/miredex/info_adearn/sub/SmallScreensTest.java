/*
 * Tests the screens with little logic, plus the runtime plumbing every screen carries. It also
 * supplies text, which reads a Label's text by component name, and signIn, which stores the
 * signed-in email in TinyDB1 as the screens expect. The plumbing tests call each screen's public
 * ModuleMethod fields with applyN, as the runtime would, and check the results for unknown events,
 * rethrown exceptions and arguments of the wrong type.
 */
package io.miredex.info_adearn.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    static String text(com.google.appinventor.components.runtime.Form screen, String label) {
        // Throws ClassCastException when the named component is not a Label.
        return ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(label))).Text();
    }

    static void signIn(String email) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("email", email).commit();
    }

    @Test
    public void privacyPolicyOpensWithItsComponentsAndTitle() {
        Privacy_policy screen = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        assertEquals("Privacy Policy", screen.getTitle().toString());
        assertEquals("Privacy Policy", text(screen, "Label1"));
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Vertical_Arrangement1")) instanceof VerticalArrangement);
        // The screen itself is bound in its own environment under its own name.
        assertEquals(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Privacy_policy")));
    }

    @Test
    public void threeAndEightShowTheSignedInEmail() {
        signIn("ana@example.com");
        assertEquals("Signed in as ana@example.com", text(Robolectric.buildActivity(three.class).setup().get(), "Signed_in"));
        assertEquals("Signed in as ana@example.com", text(Robolectric.buildActivity(eight.class).setup().get(), "Signed_in"));
    }

    @Test
    public void eventReachesItsHandlerThroughItsModuleMethod() throws Throwable {
        three screen = Robolectric.buildActivity(three.class).setup().get();
        // The email changes after the screen was built, so the new text proves Initialize ran
        // again. It runs first through EventDispatcher, then through dispatchEvent, whose
        // arguments are the form, the component name, the event name and the event's arguments.
        signIn("bo@example.com");
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals("Signed in as bo@example.com", text(screen, "Signed_in"));
        signIn("cy@example.com");
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "three", "Initialize", new Object[0]}));
        assertEquals("Signed in as cy@example.com", text(screen, "Signed_in"));
    }

    static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
        // getField reaches only public fields, inherited ones included.
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void everyScreensFormProceduresTakeTheArgumentsTheRuntimePasses() throws Throwable {
        signIn("ana@example.com");
        for (Class<? extends Form> type : List.of(Privacy_policy.class, eight.class, home.class, one.class,
                refer.class, reward.class, signup.class, three.class)) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            Object[] none = new Object[0];
            // No screen handles component Other, so dispatchEvent returns FALSE and
            // dispatchGenericEvent returns Values.empty; process$Mnexception must rethrow the very
            // exception it receives.
            assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").applyN(new Object[] {screen, "Other", "Click", none}));
            assertSame(Values.empty, procedure(screen, "dispatchGenericEvent").applyN(new Object[] {screen, "Click", Boolean.TRUE, none}));
            IllegalStateException failure = new IllegalStateException("no network");
            ModuleMethod processException = procedure(screen, "process$Mnexception");
            assertSame(failure, assertThrows(IllegalStateException.class, () -> processException.applyN(new Object[] {failure})));
        }
    }

    @Test
    public void argumentOfTheWrongTypeIsRefused() {
        eight screen = Robolectric.buildActivity(eight.class).setup().get();
        // A String where a Symbol is required is refused with WrongType naming argument 1; a
        // number given as the name is refused as well.
        WrongType refused = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Signed_in"}));
        assertEquals(1, refused.number);
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {42, screen}));
    }
}
