/*
 * Plays through the app as scripted by system properties. run prepares the device, starts the
 * launcher activity and applies each step to the top screen. update and print keep the screens
 * stack in step with what the app starts and finishes. update must follow every step, because it
 * is what builds the activities the app asked for and drops the ones that finished.
 */
package io.miredex.info_adearn.sub;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.white.mobi.sdk.WMOfferWall;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the program under Robolectric, its host here, playing the device: starts the manifest's launcher
 * activity, keeps the screens it opens as a stack, prints each screen shown, each other intent (following an
 * http link as a browser would) and each alert. Each step then acts on the top screen and prints again: a
 * component's name clicks it, a number taps that row of the offer wall, back presses the back key and
 * menu:CAPTION selects that item of the options menu. Run:
 * mvn -q test -Dtest=Start [-Demail=E -Dcoins=N] [-Daccount=A] [-Dclick=Step,Step…]
 * (email and coins: a signed-in user and the coins stored for it; account: a Google account on the device).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top of the stack is the screen the steps act on, and only that controller is left
     * resumed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Robolectric's toast list keeps every toast shown, so this index of toasts already printed
     * keeps each alert from printing twice.
     */
    private int alertsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AsyncTasks run on the calling thread, so network work ends within the step that started
        // it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9e3f6a1c57b2d804");
        // Without -Demail nobody is signed in; coins default to 0.
        String email = System.getProperty("email", "");
        if (!email.isEmpty()) {
            SmallScreensTest.signIn(email);
            HomeTest.firebase().edit().putString("coins/" + email, System.getProperty("coins", "0")).commit();
        }
        if (!System.getProperty("account", "").isEmpty()) {
            shadowOf(AccountManager.get(app)).addAccount(new Account(System.getProperty("account"), "com.google"));
        }
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        update();
        // A missing click property splits into a single empty step, which is skipped; steps are
        // also skipped once every screen has closed.
        for (String step : System.getProperty("click", "").split(",")) {
            if (step.isEmpty() || screens.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            Activity top = screens.peek().get();
            // Dispatch order: back, then menu captions, then row numbers on the offer wall;
            // anything else is a component name in the top screen's form environment.
            if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("menu:")) {
                Menu menu = new RoboMenu(top);
                top.onCreateOptionsMenu(menu);
                for (int i = 0; i < menu.size(); i++) {
                    // substring(5) drops the menu: prefix, and every item with that caption is
                    // selected.
                    if (menu.getItem(i).getTitle().toString().equals(step.substring(5))) {
                        top.onOptionsItemSelected(menu.getItem(i));
                    }
                }
            } else if (top instanceof WMOfferWall) {
                ListView list = ReflectionHelpers.getField(top, "listView");
                // Rows are numbered from 1 as print shows them, so step 2 taps position 1 on a
                // freshly made row view.
                int row = Integer.parseInt(step) - 1;
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            } else {
                ((AndroidViewComponent) ((Form) top).lookupInFormEnvironment(Symbol.valueOf(step))).getView().performClick();
            }
            update();
        }
    }

    // Starts each screen opened since the last step and shows each other intent, closes each finished screen
    // and resumes the one beneath, then prints the top screen unless it was just printed, and the new alerts.
    @SuppressWarnings("unchecked")
    private void update() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boolean printed = false;
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An intent without a component, such as a share, a chooser or a link, is printed and
            // not started; for a chooser, the wrapped intent's data or text is shown.
            if (intent.getComponent() == null) {
                Intent shared = intent.hasExtra(Intent.EXTRA_INTENT) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
                System.out.println("  intent " + intent.getAction() + ": " + (shared.getData() != null ? shared.getData() : shared.getStringExtra(Intent.EXTRA_TEXT)));
                // An http or https link is fetched and only its status code is printed.
                if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData().getScheme().startsWith("http")) {
                    System.out.println("  followed: HTTP " + ((HttpURLConnection) new URL(intent.getDataString()).openConnection()).getResponseCode());
                }
                continue;
            }
            if (!screens.isEmpty()) {
                // Pauses the old top before the new screen is set up, as the platform would.
                screens.peek().pause();
            }
            screens.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
            print();
            printed = true;
        }
        // Finished screens are popped from the top down. The screen now on top is resumed and
        // printed again, since it may have changed while hidden.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("(" + screens.pop().get().getClass().getSimpleName() + " closed)");
            if (!screens.isEmpty()) {
                screens.peek().resume();
                printed = false;
            }
        }
        if (!printed && !screens.isEmpty()) {
            print();
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; alertsShown < toasts.size(); alertsShown++) {
            System.out.println("  alert: " + ReflectionHelpers.getField(shadowOf(toasts.get(alertsShown)), "text"));
        }
    }

    private void print() throws IllegalAccessException {
        // Runs pending main-looper work first, so posted UI updates are applied before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        Activity last = screens.peek().get();
        System.out.println("== " + last.getClass().getSimpleName() + " (" + last.getTitle() + ")");
        if (last instanceof WMOfferWall) {
            ListView list = ReflectionHelpers.getField(last, "listView");
            // Prints each row as title - description: price currency, using the order textsOf
            // yields; the loop is skipped while the wall has no adapter.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                List<String> texts = new ArrayList<>();
                textsOf(list.getAdapter().getView(i, null, list), texts);
                System.out.println("  " + (i + 1) + ". " + texts.get(2) + " - " + texts.get(3) + ": " + texts.get(0) + " " + texts.get(1));
            }
            if (WMOfferWall.getEmptyView((WMOfferWall) last).getVisibility() == View.VISIBLE) {
                System.out.println("  " + WMOfferWall.getEmptyView((WMOfferWall) last).getText());
            }
        }
        if (last instanceof Form) {
            Map<View, String> names = new HashMap<>();
            // Maps each component's view to its name through the screen class's static Symbol
            // fields, looked up in its form environment.
            for (Field field : last.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == Symbol.class) {
                    field.setAccessible(true);
                    Object component = ((Form) last).lookupInFormEnvironment((Symbol) field.get(null));
                    if (component instanceof AndroidViewComponent) {
                        names.put(((AndroidViewComponent) component).getView(), field.get(null).toString());
                    }
                }
            }
            // Expects the screen's views two levels under the content view: its root, then the
            // layout whose direct children are listed.
            ViewGroup screen = (ViewGroup) ((ViewGroup) last.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup layout = (ViewGroup) screen.getChildAt(0);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View view = layout.getChildAt(i);
                System.out.println("  " + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
    }

    // A row's texts in view order: price, currency, title, description.
    private static void textsOf(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            textsOf(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
