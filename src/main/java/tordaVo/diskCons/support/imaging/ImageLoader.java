/*
 * Keeps one process-wide LRU cache of bitmaps keyed by string. Its size is counted in bytes, so
 * eviction starts once the stored bitmaps pass an eighth of the maximum heap.
 */
package tordaVo.diskCons.support.imaging;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 图片内存缓存（按地址），最多占用进程可用内存的 1/8
 */
public final class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    public Bitmap getBitmap(String key) {
        return key == null ? null : cache.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // Null keys or bitmaps are ignored instead of being stored.
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
