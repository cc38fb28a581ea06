// Stand-in for Kodular's CardView: a coloured card on the screen that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class CardView extends AndroidViewComponent {
    public CardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()), true);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
