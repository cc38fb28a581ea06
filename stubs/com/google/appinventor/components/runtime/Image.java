// Stand-in for App Inventor's Image: a picture that fires Click. The app's art is missing, so it stays blank.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()), true);
    }

    public void Picture(String path) {
        getView().setContentDescription(path);
    }
}
