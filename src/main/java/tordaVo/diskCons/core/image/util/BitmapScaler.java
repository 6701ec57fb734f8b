package tordaVo.diskCons.core.image.util;

import android.graphics.Bitmap;

/**
 * Scales a bitmap by a factor (the display density for artwork drawn at 1x).
 */
public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float factor) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
