// Stand-in for App Inventor's VerticalArrangement: a coloured column on the screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), false);
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
