// Stand-in for App Inventor's HorizontalArrangement: a coloured row on the screen that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), true);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
