/*
 * Tests that signup takes the device account of type com.google, stores its name as the email in
 * TinyDB1 and opens home, and that it alerts and stores nothing when only accounts of other types
 * exist. It also checks that screen one shows its interstitial once during setup.
 */
package io.miredex.info_adearn.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AdmobInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupAndOneTest {
    @Test
    public void signingUpWithADeviceAccountStoresItAndOpensHome() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("ana@gmail.com", "com.google"));
        signup screen = Robolectric.buildActivity(signup.class).setup().get();
        HomeTest.click(screen, "Button1");
        assertEquals("ana@gmail.com", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("email", null));
        assertEquals(home.class.getName(), HomeTest.opened(screen));
    }

    @Test
    public void noAccountAlertsAndStoresNothing() {
        // An account exists, but its type is not com.google, so signup is expected to reject it.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("bo@example.org", "com.example"));
        signup screen = Robolectric.buildActivity(signup.class).setup().get();
        HomeTest.click(screen, "Button1");
        assertEquals("Choose a Google account to sign up", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("email"));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void oneLoadsAndShowsItsAd() {
        one screen = Robolectric.buildActivity(one.class).setup().get();
        assertEquals(1, ((AdmobInterstitial) HomeTest.component(screen, "AdMob_Interstitial1")).adsShown);
    }
}
