/*
 * Checks, under Robolectric, what ExplosionAnimation does to views on a Form: Explode hides a
 * label once its animation has run, and ExplodeWithNew swaps a hidden label held elsewhere into
 * the first label's slot, optionally growing it from zero scale. Each test gets a fresh form and
 * labels from the setup method.
 */
package com.nordenix.explosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExplosionAnimationTest {
    Form form;
    ExplosionAnimation explosion;
    Label first;
    Label second;
    LinearLayout otherParent;

    @Before
    public void formWithTwoLabels() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        explosion = new ExplosionAnimation(form);
        first = new Label(form);
        second = new Label(form);
        otherParent = new LinearLayout(form);
        ((ViewGroup) second.getView().getParent()).removeView(second.getView());
        otherParent.addView(second.getView());
        second.getView().setVisibility(View.GONE);
    }

    static void finishAnimations() {
        // Advances the main looper's clock by one second so posted animation frames and end
        // callbacks run; the tests rely on each animation finishing in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void explodeLeavesTheComponentInvisible() {
        explosion.Explode(first);
        finishAnimations();
        assertEquals(View.INVISIBLE, first.getView().getVisibility());
    }

    @Test
    public void explodeWithNewPutsTheNewComponentInTheOldOnesPlace() {
        ViewGroup screen = (ViewGroup) first.getView().getParent();
        // The index is recorded before the swap so the new label can be checked to take exactly
        // that position.
        int place = screen.indexOfChild(first.getView());
        explosion.ExplodeWithNew(first, second, false);
        assertSame(screen, second.getView().getParent());
        assertEquals(place, screen.indexOfChild(second.getView()));
        assertEquals(null, first.getView().getParent());
        assertEquals(0, otherParent.getChildCount());
        assertEquals(View.VISIBLE, second.getView().getVisibility());
    }

    @Test
    public void explodeWithNewAndScaleGrowsTheNewComponent() {
        explosion.ExplodeWithNew(first, second, true);
        // This is checked before the looper runs: with scaling on, the new view starts at zero
        // scale and grows only once frames are processed.
        assertEquals(0f, second.getView().getScaleX(), 0f);
        finishAnimations();
        assertSame(first.getView().getLayoutParams(), second.getView().getLayoutParams());
        assertEquals(1f, second.getView().getScaleX(), 0f);
        assertEquals(1f, second.getView().getScaleY(), 0f);
        assertEquals(View.VISIBLE, second.getView().getVisibility());
    }
}
