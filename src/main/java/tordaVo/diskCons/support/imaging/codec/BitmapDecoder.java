/*
 * Decodes a bitmap from a byte range, shrinking it by a power-of-two sample size when a target
 * size is given.
 */
package tordaVo.diskCons.support.imaging.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 从字节解码图片；给出目标尺寸时按 2 的幂降采样（0/0 = 原尺寸）
 */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With both targets positive, a bounds-only pass reads the size, then the sample doubles
        // while the halved image still covers both targets. For example, 4000x3000 with target
        // 1000x700 gives sample 4, decoding about 1000x750.
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
