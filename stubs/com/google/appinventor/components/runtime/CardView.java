// Stand-in for Kodular's CardView: a coloured card on the screen that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class CardView extends AndroidViewComponent {
    private final FrameLayout view;

    public CardView(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
