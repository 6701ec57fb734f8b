/*
 * Handles an image path from the picker or the camera on the UI thread, taking one of two routes
 * chosen by the size stored in binImplTask. When both outputWidth and outputHeight are 0, it
 * decodes the image scaled to the display and saves it through CropActivity.saveBitmap. It then
 * asks the media scanner to index the saved file and passes its path to the native priFlu.
 * Otherwise it opens CropActivity with the size, the path and the camera flag, and the result
 * comes back to binImplTask.onResult under REQUEST_CROP.
 */
package tordaVo.coChi.conPattern.associativeSpe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.io.File;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.coChi.conPattern.loadingPopup.CropActivity;
import vivo.log.VivoLog;

final class ImageResultHandler implements Runnable {
    final String path;
    final Activity activity;
    final boolean fromCamera;

    ImageResultHandler(String path, Activity activity, boolean fromCamera) {
        this.path = path;
        this.activity = activity;
        this.fromCamera = fromCamera;
    }

    /**
     * handle the selected or captured image
     */
    @Override
    public void run() {
        try {
            VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + binImplTask.outputWidth);
            VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + binImplTask.outputHeight);
            // Both values must be 0; for example, 0 by 300 still goes to CropActivity.
            if (binImplTask.outputWidth == 0 && binImplTask.outputHeight == 0) {
                VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + path);
                // decodeScaledBitmap uses the larger of the two size ratios, truncated, as
                // inSampleSize. For example, a 4000x3000 image on a 1080x1920 display gives ratios
                // 3.70 and 1.56, so the value is 3, which BitmapFactory rounds down to a power of
                // two, 2.
                int bitmapWidth = looFlexibility.getDisplayWidth();
                int bitmapHeight = looFlexibility.getDisplayHeight();
                VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + bitmapWidth);
                VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + bitmapHeight);
                // decode and sample-down the image to be displayed in Android devices
                Bitmap displayBitmap = binImplTask.decodeScaledBitmap(path, bitmapWidth, bitmapHeight);
                if (displayBitmap == null) {
                    // A failed decode still notifies the native side, with an empty path.
                    binImplTask.priFlu("");
                } else {
                    String croppedImagePath = CropActivity.saveBitmap(activity, displayBitmap, 100);
                    try {
                        // 保存图片到相册
                        new MediaScanNotifier(activity, new File(croppedImagePath));
                    } catch (Exception e) {
                        // A null result from saveBitmap makes the File constructor throw
                        // NullPointerException, which lands here, so the scan is skipped but the
                        // flow continues.
                        e.printStackTrace();
                    }
                    VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + croppedImagePath);
                    // The null check comes after the scan and log, so a null save result reaches
                    // priFlu as an empty string.
                    if (croppedImagePath == null) {
                        croppedImagePath = "";
                    }
                    binImplTask.priFlu(croppedImagePath);
                }
            } else {
                Intent intent = new Intent();
                // set parameters
                intent.putExtra(StringResolver.resolve(""), binImplTask.outputWidth);
                intent.putExtra(StringResolver.resolve(""), binImplTask.outputHeight);
                // image origin path
                intent.putExtra(StringResolver.resolve(""), path);
                // fromCamera comes from startCrop's second argument: true for the camera capture
                // path and false for a picked file.
                intent.putExtra(StringResolver.resolve(""), fromCamera);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, binImplTask.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + e.getMessage());
        }
    }
}
