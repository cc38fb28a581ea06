/*
 * Tests the refer and reward screens against values stored in the FirebaseDB preferences, using
 * HomeTest's helpers. refer shows the user's email as the referral code, the coins, and a bonus
 * line built from config/refer_bonus, and it shares a fixed message. reward shows two costs, a
 * notice and two request statuses, and turns coins into a pending request unless coins are short
 * or a request is already pending.
 */
package io.miredex.info_adearn.sub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferAndRewardTest {
    static final String EMAIL = HomeTest.EMAIL;
    /**
     * The share text expected on every channel: a fixed sentence that ends with the user's email.
     */
    static final String MESSAGE = "Join Info AdEarn and use my referral code " + EMAIL;

    @Test
    public void referShowsTheCodeBonusAndCoinsAndSharesTheCode() {
        HomeTest.firebase().edit().putString("config/refer_bonus", "80").commit();
        refer screen = HomeTest.signedInWith(refer.class, "70");
        assertEquals(EMAIL, SmallScreensTest.text(screen, "Code"));
        assertEquals("70", SmallScreensTest.text(screen, "Coins"));
        assertEquals("Earn 80 coins for every friend who joins", SmallScreensTest.text(screen, "Bonus"));
        // Button1 shares through the system chooser, and the ACTION_SEND intent wrapped inside
        // carries MESSAGE.
        HomeTest.click(screen, "Button1");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        HomeTest.click(screen, "Horizontal_Arrangement4");
        assertEquals("Your referral code: " + EMAIL, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharingToAnAppSendsItTheCodeOrAlertsThatItIsMissing() throws Exception {
        refer screen = HomeTest.signedInWith(refer.class, "0");
        // Registers an activity in that package that accepts plain-text ACTION_SEND, so a share
        // aimed at it resolves. The package Image5 targets gets no such entry, so that share is
        // expected to alert and start nothing.
        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.ShareActivity");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(facebook);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(facebook, filter);
        HomeTest.click(screen, "Image6");
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.facebook.katana", sent.getPackage());
        assertEquals(MESSAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
        HomeTest.click(screen, "Image5");
        assertEquals("com.whatsapp is not installed", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rewardShowsCostsNoticeAndStatusesFromTheDatabase() {
        // Only Cost1 and one status are stored. Cost2 of 2000 and Status1 of No request yet are
        // what the screen is expected to show when the database holds no value.
        HomeTest.firebase().edit().putString("config/paytm_cost", "900").putString("config/redeem_notice", "Paid on Fridays")
                .putString("amazon/" + EMAIL, "Amazon request pending").commit();
        reward screen = HomeTest.signedInWith(reward.class, "100");
        assertEquals("100", SmallScreensTest.text(screen, "Coins"));
        assertEquals("900", SmallScreensTest.text(screen, "Cost1"));
        assertEquals("2000", SmallScreensTest.text(screen, "Cost2"));
        assertEquals("Paid on Fridays", SmallScreensTest.text(screen, "Notice"));
        assertEquals("No request yet", SmallScreensTest.text(screen, "Status1"));
        assertEquals("Amazon request pending", SmallScreensTest.text(screen, "Status2"));
    }

    @Test
    public void redeemingWithEnoughCoinsRecordsTheRequestAndWithTooFewChangesNothing() {
        reward screen = HomeTest.signedInWith(reward.class, "2500");
        // 2500 coins minus this reward's cost of 2000 leaves 500, and the request is stored and
        // shown as pending. With 500 left, the first reward is then refused and nothing is
        // recorded for it.
        HomeTest.click(screen, "Card_View3");
        assertEquals("500", HomeTest.firebase().getString("coins/" + EMAIL, null));
        assertEquals("500", SmallScreensTest.text(screen, "Coins"));
        assertEquals("Amazon request pending", HomeTest.firebase().getString("amazon/" + EMAIL, null));
        assertEquals("Amazon request pending", SmallScreensTest.text(screen, "Status2"));
        assertEquals("Redeem request sent", ShadowToast.getTextOfLatestToast());
        HomeTest.click(screen, "Card_View1");
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
        assertEquals("500", HomeTest.firebase().getString("coins/" + EMAIL, null));
        assertEquals(null, HomeTest.firebase().getString("paytm/" + EMAIL, null));
        assertEquals("No request yet", SmallScreensTest.text(screen, "Status1"));
    }

    @Test
    public void aRewardWithARequestPendingIsNotRequestedAgain() {
        HomeTest.firebase().edit().putString("paytm/" + EMAIL, "Paytm request pending").commit();
        reward screen = HomeTest.signedInWith(reward.class, "5000");
        // A stored pending status blocks a new request without charging, so 5000 stays. The second
        // reward's first click succeeds (5000 − 2000 = 3000) and its repeat is refused, so coins
        // stay at 3000.
        HomeTest.click(screen, "Card_View1");
        assertEquals("Your request is already pending", ShadowToast.getTextOfLatestToast());
        assertEquals("5000", HomeTest.firebase().getString("coins/" + EMAIL, null));
        HomeTest.click(screen, "Card_View3");
        HomeTest.click(screen, "Card_View3");
        assertEquals("Your request is already pending", ShadowToast.getTextOfLatestToast());
        assertEquals("3000", HomeTest.firebase().getString("coins/" + EMAIL, null));
    }

    @Test
    public void rewardBackClosesAndInviteOpensRefer() {
        reward screen = HomeTest.signedInWith(reward.class, "0");
        // Image10 is expected to open refer, and Image2 to close the screen.
        HomeTest.click(screen, "Image10");
        assertEquals(refer.class.getName(), HomeTest.opened(screen));
        HomeTest.click(screen, "Image2");
        assertEquals(true, screen.isFinishing());
    }
}
