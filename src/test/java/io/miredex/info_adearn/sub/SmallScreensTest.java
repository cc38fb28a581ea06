package io.miredex.info_adearn.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    static String text(com.google.appinventor.components.runtime.Form screen, String label) {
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
        assertEquals(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Privacy_policy")));
    }

    @Test
    public void threeAndEightShowTheSignedInEmail() {
        signIn("ana@example.com");
        assertEquals("Signed in as ana@example.com", text(Robolectric.buildActivity(three.class).setup().get(), "Signed_in"));
        assertEquals("Signed in as ana@example.com", text(Robolectric.buildActivity(eight.class).setup().get(), "Signed_in"));
    }

    @Test
    public void eventReachesItsHandlerThroughItsModuleMethod() {
        three screen = Robolectric.buildActivity(three.class).setup().get();
        signIn("bo@example.com");
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals("Signed in as bo@example.com", text(screen, "Signed_in"));
    }

    @Test
    public void argumentOfTheWrongTypeIsRefused() {
        eight screen = Robolectric.buildActivity(eight.class).setup().get();
        WrongType refused = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Signed_in"}));
        assertEquals(1, refused.number);
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {42, screen}));
    }
}
