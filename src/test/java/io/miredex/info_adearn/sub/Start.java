package io.miredex.info_adearn.sub;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the program under Robolectric, its host here: starts the manifest's launcher activity, follows each
 * screen it opens and prints each screen shown and each alert. Given components to click, it clicks them
 * one by one on the last screen and prints again. Run:
 * mvn -q test -Dtest=Start [-Demail=E -Dcoins=N] [-Daccount=A] [-Dclick=Name,Name…]
 * (email and coins: a signed-in user and the coins stored for it; account: a Google account on the device).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Activity last;
    private int alertsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String email = System.getProperty("email", "");
        if (!email.isEmpty()) {
            app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("email", email).commit();
            app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit()
                    .putString("coins/" + email, System.getProperty("coins", "0")).commit();
        }
        if (!System.getProperty("account", "").isEmpty()) {
            shadowOf(AccountManager.get(app)).addAccount(new Account(System.getProperty("account"), "com.google"));
        }
        show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println("> click " + name);
                ((AndroidViewComponent) ((Form) last).lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
                if (last.isFinishing()) {
                    System.out.println("(" + last.getClass().getSimpleName() + " closed)");
                }
                Intent opened = shadowOf(last).getNextStartedActivity();
                if (opened != null) {
                    show(opened);
                } else {
                    print();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void show(Intent intent) throws Exception {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        last = Robolectric.buildActivity(screen, intent).setup().get();
        print();
        Intent opened = shadowOf(last).getNextStartedActivity();
        if (opened != null) {
            show(opened);
        }
    }

    private void print() throws IllegalAccessException {
        System.out.println("== " + last.getClass().getSimpleName() + " (" + last.getTitle() + ")");
        if (last instanceof Form) {
            Map<View, String> names = new HashMap<>();
            for (Field field : last.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == Symbol.class) {
                    field.setAccessible(true);
                    Object component = ((Form) last).lookupInFormEnvironment((Symbol) field.get(null));
                    if (component instanceof AndroidViewComponent) {
                        names.put(((AndroidViewComponent) component).getView(), field.get(null).toString());
                    }
                }
            }
            ViewGroup screen = (ViewGroup) ((ViewGroup) last.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup layout = (ViewGroup) screen.getChildAt(0);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View view = layout.getChildAt(i);
                System.out.println("  " + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
        printAlerts();
    }

    private void printAlerts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; alertsShown < toasts.size(); alertsShown++) {
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
