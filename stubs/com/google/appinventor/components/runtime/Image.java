// Stand-in for App Inventor's Image: a picture that fires Click. The app's art is missing, so a picture shows
// as the solid shape of the same name in res/drawable, darker while pressed, with the picture's name on it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new TextView(container.$context()), true);
        TextView view = (TextView) getView();
        view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setBackgroundTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {0x4D000000, 0}));
        view.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
    }

    public void Picture(String path) {
        TextView view = (TextView) getView();
        String name = path.replaceFirst("\\.[^.]*$", "");
        view.setBackgroundResource(view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName()));
        view.setText(name);
        view.setContentDescription(path);
    }
}
