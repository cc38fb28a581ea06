package com.white.mobi.sdk;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * The offer wall's art: logos, the description mark, the close button and the icon placeholder.
 * The art itself is missing, so each is a placeholder: a solid block of its own colour, at the size (in dp)
 * of the view that shows it.
 */
public class ImageManager {

    private static Bitmap iconPlaceholder;

    /**
     * Sizes are in dp and scaled by the system display density, so 150 x 50 dp at density 2.0
     * becomes a 300 x 100 pixel bitmap. Math.round turns 18 dp at density 1.33 (23.94 px) into 24,
     * where a plain cast would give 23.
     */
    private static Bitmap block(int widthDp, int heightDp, int color) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        Bitmap bitmap = Bitmap.createBitmap(Math.round(widthDp * density), Math.round(heightDp * density), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    public static Bitmap getTopLogo() {
        return block(150, 50, Color.parseColor("#4FC3F7"));
    }

    public static Bitmap getBottomLogo() {
        return block(150, 40, Color.parseColor("#AED581"));
    }

    public static Bitmap getDescriptionMark() {
        return block(18, 18, Color.parseColor("#FFB300"));
    }

    // The close button shows by its image alone, so its placeholder carries the word.
    public static Bitmap getCloseIcon() {
        Bitmap bitmap = block(20, 20, Color.parseColor("#E53935"));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text size follows the bitmap width. A 20 dp icon at density 2.0 is 40 px wide, which
        // gives 16 px text, narrowed to 80% width.
        paint.setTextSize(bitmap.getWidth() * 0.4f);
        paint.setTextScaleX(0.8f);
        // drawText takes a baseline, not a centre, so the word is lowered by 0.35 of the text
        // size. For 40 px and 16 px text the baseline is (40 + 11.2) / 2 = 25.6.
        new Canvas(bitmap).drawText("Close", bitmap.getWidth() / 2f, (bitmap.getHeight() + paint.getTextSize() * 0.7f) / 2, paint);
        return bitmap;
    }

    // Every row without its icon yet shows this one, so it is made once.
    public static Bitmap getIconPlaceholder() {
        // Every caller gets this same bitmap, so drawing on it or recycling it changes every row
        // that shows it.
        if (iconPlaceholder == null) {
            iconPlaceholder = block(60, 60, Color.parseColor("#B0BEC5"));
        }
        return iconPlaceholder;
    }
}
