/*
 * Eagerly created singleton that puts a bitmap on an ImageView. A null view is ignored; a null
 * bitmap is passed on and clears the image.
 */
package tordaVo.diskCons.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** 把图片显示到 ImageView */
public final class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
