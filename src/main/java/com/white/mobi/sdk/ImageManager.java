package com.white.mobi.sdk;

import android.graphics.Bitmap;

/**
 * The offer wall's art: logos, the description mark, the close button and the icon placeholder.
 * The art itself is missing, so each is a blank placeholder.
 */
public class ImageManager {

    private static Bitmap blank() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public static Bitmap getTopLogo() {
        return blank();
    }

    public static Bitmap getBottomLogo() {
        return blank();
    }

    public static Bitmap getDescriptionMark() {
        return blank();
    }

    public static Bitmap getCloseIcon() {
        return blank();
    }

    public static Bitmap getIconPlaceholder() {
        return blank();
    }
}
