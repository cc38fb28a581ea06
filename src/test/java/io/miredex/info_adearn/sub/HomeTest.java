/*
 * Tests the home screen and provides helpers that the other screen tests share. The app's data is
 * read from and written to the FirebaseDB shared preferences under keys such as coins/<email> and
 * config/notice, and a user counts as signed in when TinyDB1 holds an email. signedInWith stores
 * both before building the screen, because the screen reads them during setup. component, click
 * and opened then reach components by their form-environment names and read which activity was
 * started next.
 */
package io.miredex.info_adearn.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.white.mobi.sdk.WMManager;
import com.white.mobi.sdk.WMOfferWall;
import com.white.mobi.sdk.WhiteMobi;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String EMAIL = "ana@example.com";

    static SharedPreferences firebase() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    static <T extends android.app.Activity> T signedInWith(Class<T> screen, String coins) {
        SmallScreensTest.signIn(EMAIL);
        firebase().edit().putString("coins/" + EMAIL, coins).commit();
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Object component(com.google.appinventor.components.runtime.Form screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static void click(com.google.appinventor.components.runtime.Form screen, String name) {
        // performClick returns true only when a click listener ran, so this also fails for a
        // component without a click handler; the name labels the failure.
        assertTrue(name, ((AndroidViewComponent) component(screen, name)).getView().performClick());
    }

    static String opened(android.app.Activity screen) {
        // Consumes the next started intent, so consecutive calls see consecutive screens; it fails
        // when nothing was started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void noSignedInUserOpensSignup() {
        // With no email in TinyDB1, the home screen sends the user to signup.
        home screen = Robolectric.buildActivity(home.class).setup().get();
        assertEquals(signup.class.getName(), opened(screen));
    }

    @Test
    public void showsTheStoredCoinsAndTheNotice() {
        firebase().edit().putString("config/notice", "Double coins today").commit();
        home screen = signedInWith(home.class, "20");
        assertEquals("20", SmallScreensTest.text(screen, "Coins"));
        assertEquals("Double coins today", SmallScreensTest.text(screen, "Notice"));
    }

    @Test
    public void tasksAddTheirCoinsAndShowAnAd() {
        home screen = signedInWith(home.class, "20");
        // Worked example from 20 coins: Button5 adds 10, giving 30 and one interstitial shown.
        // Click_and_earn adds 1, giving 31, and Card_View6 adds 5, giving 36. Totals are checked
        // both stored and on screen.
        click(screen, "Button5");
        assertEquals("30", firebase().getString("coins/" + EMAIL, null));
        assertEquals("30", SmallScreensTest.text(screen, "Coins"));
        assertEquals(1, ((AdmobInterstitial) component(screen, "AdMob_Interstitial1")).adsShown);
        click(screen, "Click_and_earn");
        assertEquals("31", SmallScreensTest.text(screen, "Coins"));
        click(screen, "Card_View6");
        assertEquals("36", firebase().getString("coins/" + EMAIL, null));
        assertEquals("36", SmallScreensTest.text(screen, "Coins"));
    }

    @Test
    public void buttonsAndMenuOpenTheirScreens() {
        home screen = signedInWith(home.class, "0");
        // Maps each button name to the class-name suffix of the screen it must open; several
        // buttons share a target.
        Map<String, String> targets = Map.of("Redeem", "reward", "Reedembtn", "reward", "Rewardbtn", "reward",
                "Refer", "refer", "Referbtn", "refer", "Invite", "refer", "Watch_videobtn", "one", "How_to_earn", "three", "About", "eight");
        targets.forEach((button, target) -> {
            click(screen, button);
            assertEquals(button, "io.miredex.info_adearn.sub." + target, opened(screen));
        });
        // Menu item 0 is expected to be Privacy Policy, and item 1 to finish the screen.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals("Privacy Policy", menu.getItem(0).getTitle().toString());
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals(Privacy_policy.class.getName(), opened(screen));
        screen.onOptionsItemSelected(menu.getItem(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheApp() {
        home screen = signedInWith(home.class, "0");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offerWallOpensForTheUserAndCompletedOffersAddCoins() {
        home screen = signedInWith(home.class, "20");
        // The wall is expected to open keyed as info_adearn for the signed-in user; a reward of
        // 120 on top of 20 stored coins gives 140.
        click(screen, "Offerwall");
        assertEquals(WMOfferWall.class.getName(), opened(screen));
        assertEquals(EMAIL, WMManager.getUserId());
        assertEquals("info_adearn", WMManager.getKey());
        ((WhiteMobi) component(screen, "WhiteMobi1")).onRewarded(120);
        assertEquals("140", SmallScreensTest.text(screen, "Coins"));
    }

    @Test
    public void losingTheNetworkAlerts() {
        home screen = signedInWith(home.class, "0");
        // Removing the active network and broadcasting the change should raise the no-connection
        // alert once the looper runs.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
