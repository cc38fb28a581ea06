/*
 * Exercises the WhiteMobi offer-wall code under Robolectric against a local WhiteMobiServer that
 * serves the OFFERS table. Each test builds a fresh server and host Form and points the SDK at
 * that server through the whitemobi.offers.url and whitemobi.callback.url system properties.
 * Because WMManager keeps static state, such as rewardPending and the context from onResume, setup
 * resets that state before any test touches the SDK. Tests open the wall either through WMManager
 * (openWall) or through the WhiteMobi component. They wait with await for the background load to
 * hide the progress bar, then inspect the rows of the ListView that listOf finds.
 */
package com.white.mobi.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.white.mobi.server.WhiteMobiServer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WhiteMobiTest {
    /**
     * Offers per app key: info_adearn has two offers, empty has none, and boosted runs in mode 2
     * with Points as its currency and one offer priced 120.
     */
    static final String OFFERS = "{'info_adearn': {'mode': 1, 'callback': 1, 'currency': 'Coins', 'offers': ["
            + "{'title': 'Install Quick Notes', 'description': 'Open it once', 'price': 120},"
            + "{'title': 'Try Word Puzzle', 'description': 'Reach level 5', 'price': 300}]},"
            + "'empty': {'mode': 1, 'callback': 1, 'currency': 'Coins', 'offers': []},"
            + "'boosted': {'mode': 2, 'callback': 1, 'currency': 'Points', 'offers': ["
            + "{'title': 'Install Quick Notes', 'description': 'Open it once', 'price': 120}]}}";

    WhiteMobiServer server;
    ActivityController<Form> host;

    @Before
    public void startServerAndHost() throws Exception {
        // The server reads its offers from OFFERS, and server.url builds absolute URLs on it; both
        // properties must be set before any wall opens.
        server = new WhiteMobiServer(0, new StringReader(OFFERS));
        System.setProperty("whitemobi.offers.url", server.url("/sdk/request"));
        System.setProperty("whitemobi.callback.url", server.url("/sdk-callback/"));
        host = Robolectric.buildActivity(Form.class).setup();
        Settings.Secure.putString(host.get().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // rewardPending is static, so without this reset a value left by an earlier test would
        // carry into the next.
        WMManager.rewardPending = false;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 1000 times, 10 ms apart (about 10 s in all), idling the main looper each round
     * so results posted back from background work are delivered; if done is still false
     * afterwards, the test fails.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first search that returns the first ListView in the tree, or null when there is none,
     * including for a leaf view that is not a ListView.
     */
    static ListView listOf(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Registers the host with WMManager, checks that the started intent targets WMOfferWall and
     * builds the wall from that same intent so its extras arrive. It then waits until the progress
     * bar is gone, which the tests treat as the end of loading whether the load succeeded or not.
     */
    WMOfferWall openWall(String key, String user) throws InterruptedException {
        WMManager.onResume(host.get());
        WMManager.showOfferWall(key, user);
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(WMOfferWall.class.getName(), started.getComponent().getClassName());
        WMOfferWall wall = Robolectric.buildActivity(WMOfferWall.class, started).setup().get();
        await(() -> WMOfferWall.getProgressBar(wall).getVisibility() == View.GONE);
        return wall;
    }

    @Test
    public void completedOfferReachesOfferCompletedWithItsAmount() throws Exception {
        List<Object> completed = new ArrayList<>();
        Form form = host.get();
        WhiteMobi whiteMobi = new WhiteMobi(form);
        whiteMobi.AppKey("info_adearn");
        form.addToFormEnvironment(Symbol.valueOf("WhiteMobi1"), whiteMobi);
        // The handler as the runtime finds it: match1 stores the single argument in the call
        // context and returns 0 to accept the call, and apply1 records the amount in completed.
        form.addToFormEnvironment(Symbol.valueOf("WhiteMobi1$OfferCompleted"), new ModuleMethod(new ModuleBody() {
            @Override
            public int match1(ModuleMethod method, Object amount, CallContext context) {
                context.value1 = amount;
                return 0;
            }

            @Override
            public Object apply1(ModuleMethod method, Object amount) {
                return completed.add(amount);
            }
        }, 1, "WhiteMobi1$OfferCompleted", 4097));
        EventDispatcher.registerEventForDelegation(form, "WhiteMobi1", "OfferCompleted");
        // Goes through the host's pause and resume rather than calling WMManager.onResume as
        // openWall does.
        host.pause().resume();

        whiteMobi.ShowOfferWall("ana@example.com");
        Intent started = shadowOf(form).getNextStartedActivity();
        WMOfferWall wall = Robolectric.buildActivity(WMOfferWall.class, started).setup().get();
        await(() -> WMOfferWall.getProgressBar(wall).getVisibility() == View.GONE);
        // Expects both info_adearn offers; the row at position 1 must show the second offer's
        // title, description, the table's currency and price 300.
        ListView list = listOf(wall.getWindow().getDecorView());
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        OfferWallAdapter.Holder holder = (OfferWallAdapter.Holder) row.getTag();
        assertEquals("Try Word Puzzle", holder.titleText.getText().toString());
        assertEquals("Reach level 5", holder.descText.getText().toString());
        assertEquals("Coins", holder.currencyText.getText().toString());
        assertEquals("300", holder.priceText.getText().toString());
        Models.OffersResult.OfferItem offer = (Models.OffersResult.OfferItem) list.getAdapter().getItem(1);
        // The icon arrives in the background; the test expects a bitmap 16 pixels wide.
        await(() -> offer.loadedIcon != null);
        assertEquals(16, offer.loadedIcon.getWidth());

        // Tapping the row is expected to open the offer URL with ACTION_VIEW, mark a reward as
        // pending and close the wall.
        list.performItemClick(row, 1, 1);
        Intent view = shadowOf(wall).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(offer.url, view.getDataString());
        assertTrue(WMManager.rewardPending);
        assertTrue(wall.isFinishing());

        // Fetches the offer URL as a browser would; resuming the host afterwards is expected to
        // pass exactly the clicked offer's price, 300, to OfferCompleted.
        try (InputStream followed = new URL(offer.url).openStream()) {
            followed.readAllBytes();
        }
        host.pause().resume();
        await(() -> !completed.isEmpty());
        assertEquals(List.of(300), completed);
    }

    @Test
    public void aLateIconStaysOffARowReusedForAnotherOffer() throws Exception {
        // first has only an icon URL, so its bitmap arrives later, while second already has one.
        // The row is built for first and reused for second before first's icon lands, and it must
        // still show second's bitmap once that icon has loaded.
        Models.OffersResult.OfferItem first = new Models.OffersResult.OfferItem();
        first.icon = server.url("/icon?offer=0");
        Models.OffersResult.OfferItem second = new Models.OffersResult.OfferItem();
        second.loadedIcon = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        OfferWallAdapter adapter = new OfferWallAdapter(host.get(), List.of(first, second), "Coins");
        View row = adapter.getView(0, null, null);
        adapter.getView(1, row, null);
        await(() -> first.loadedIcon != null);
        OfferWallAdapter.Holder holder = (OfferWallAdapter.Holder) row.getTag();
        assertSame(second.loadedIcon, ((BitmapDrawable) holder.icon.getDrawable()).getBitmap());
    }

    @Test
    public void noKeyOrNoContextOpensNothing() {
        WMManager.onResume(host.get());
        WMManager.showOfferWall(null, "ana@example.com");
        assertNull(shadowOf(host.get()).getNextStartedActivity());
        // Clears the context WMManager kept from onResume, so even a valid key opens nothing.
        ReflectionHelpers.setStaticField(WMManager.class, "wrContext", null);
        WMManager.showOfferWall("info_adearn", "");
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }

    @Test
    public void answersThatAreNotJsonShowTheEmptyMessageAndPayNothing() throws Exception {
        // The click endpoint's answer serves as a reply that is not JSON, first for the offer list
        // and below for the reward callback.
        String notJson = server.url("/click?app=info_adearn&offer=0&user=ana");
        System.setProperty("whitemobi.offers.url", notJson);
        WMOfferWall wall = openWall("info_adearn", "ana@example.com");
        assertEquals(View.VISIBLE, WMOfferWall.getEmptyView(wall).getVisibility());
        System.setProperty("whitemobi.callback.url", notJson);
        WMManager.setModeAndCallback(1, 1);
        List<Integer> paid = new ArrayList<>();
        // Runs AsyncTask work on the calling thread, so after the idle any reward would already be
        // in paid; an empty list means nothing was paid.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        WMManager.setRewardListener(paid::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), paid);
    }

    @Test
    public void noOffersOrNoServerShowsTheEmptyMessage() throws Exception {
        // Three routes to an empty wall: a key with no offers, a key the table lacks, and a
        // stopped server. Each must show the empty message.
        WMOfferWall empty = openWall("empty", "ana@example.com");
        assertEquals(View.VISIBLE, WMOfferWall.getEmptyView(empty).getVisibility());
        assertTrue(WMOfferWall.getEmptyView(empty).getText().toString().contains("No campaings"));
        WMOfferWall unknownKey = openWall("no_such_app", "ana@example.com");
        assertEquals(View.VISIBLE, WMOfferWall.getEmptyView(unknownKey).getVisibility());
        server.stop();
        WMOfferWall unreachable = openWall("info_adearn", "ana@example.com");
        assertEquals(View.VISIBLE, WMOfferWall.getEmptyView(unreachable).getVisibility());
    }

    @Test
    public void modeTwoRewritesTheFirstOffer() throws Exception {
        // Opens boosted with an empty user. In mode 2 the first row is expected to show fixed
        // text, price 200 and currency Coins, although the table gives 120 and Points. A non-null
        // user id is still expected.
        ListView list = listOf(openWall("boosted", "").getWindow().getDecorView());
        OfferWallAdapter.Holder holder = (OfferWallAdapter.Holder) list.getAdapter().getView(0, null, list).getTag();
        assertEquals("Click to earn more coins", holder.titleText.getText().toString());
        assertEquals("Download & Run This App", holder.descText.getText().toString());
        assertEquals("Coins", holder.currencyText.getText().toString());
        assertEquals("200", holder.priceText.getText().toString());
        assertNotNull(WMManager.getUserId());
    }
}
