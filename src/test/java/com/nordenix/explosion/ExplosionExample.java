/*
 * Drives both extension calls on four labels and prints the parent layout after each stage, so the
 * swaps and hidden views can be read from the output.
 */
package com.nordenix.explosion;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: does the host's part for the ExplosionAnimation extension on a Form under Robolectric, then
 * prints which views stand where. Run: mvn -q test -Dtest=ExplosionExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExplosionExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Label[] labels = new Label[4];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = new Label(form);
            labels[i].Text("Label" + (i + 1));
        }
        ExplosionAnimation explosion = new ExplosionAnimation(form);
        print("Before", labels[0]);
        explosion.Explode(labels[0]);
        // Runs the pending animation on the main looper so the printout shows its end state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print("After Explode(Label1)", labels[0]);
        // Both swaps start before a single looper idle, so their animations run together; this one
        // reuses Label1, which Explode already left invisible.
        explosion.ExplodeWithNew(labels[0], labels[1], true);
        explosion.ExplodeWithNew(labels[2], labels[3], false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Label2 is passed because Label1 has left the layout and Label2 now holds its slot.
        print("After ExplodeWithNew(Label1, Label2, true) and ExplodeWithNew(Label3, Label4, false)", labels[1]);
    }

    /**
     * Lists each child of the label's current parent in order with its text, marking any view that
     * isn't VISIBLE, GONE ones included, as invisible; a child that is not a TextView makes the
     * cast fail.
     */
    static void print(String title, Label onScreen) {
        ViewGroup screen = (ViewGroup) onScreen.getView().getParent();
        System.out.println(title + ":");
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            System.out.println("  " + i + ": " + ((TextView) view).getText()
                    + (view.getVisibility() == View.VISIBLE ? "" : " (invisible)"));
        }
    }
}
