// Stand-in for App Inventor's Button: a text button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()), true);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
