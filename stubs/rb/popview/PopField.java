// Stand-in for PopView's rb.popview.PopField: a field over an activity's window that pops views away,
// or pops one view into another's place. Plain fades and scales stand in for its particle explosion.
package rb.popview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class PopField extends View {
    private static final long DURATION = 300;

    private PopField(Activity activity) {
        super(activity);
    }

    public static PopField attach2Window(Activity activity) {
        PopField field = new PopField(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(field,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    public void popView(View view) {
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
            view.setVisibility(View.INVISIBLE);
            view.setAlpha(1f);
        });
    }

    public void popView(View oldView, View newView) {
        popView(oldView, newView, false);
    }

    public void popView(View oldView, View newView, boolean scale) {
        ViewGroup parent = (ViewGroup) oldView.getParent();
        int index = parent.indexOfChild(oldView);
        ViewGroup.LayoutParams params = oldView.getLayoutParams();
        parent.removeView(oldView);
        parent.addView(newView, index, params);
        if (scale) {
            newView.setScaleX(0f);
            newView.setScaleY(0f);
            newView.animate().scaleX(1f).scaleY(1f).setDuration(DURATION);
        }
    }
}
