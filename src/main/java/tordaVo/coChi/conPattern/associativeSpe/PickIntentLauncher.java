/*
 * Starts an image-picking activity on the UI thread after storing the requested crop size in
 * binImplTask's static fields. The result arrives under REQUEST_PICK in binImplTask.onResult,
 * which resolves a file path from the returned Uri and passes it to startCrop, where a 0 by 0 size
 * means scaling to the display instead of cropping.
 */
package tordaVo.coChi.conPattern.associativeSpe;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class PickIntentLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickIntentLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    /**
     * 发起Intent，自选图片
     */
        @Override
        public void run() {
            try {
                // The size is written before launch so it is already set when the result is
                // handled; on an exception it stays updated, but no picker is shown.
                binImplTask.outputWidth = width;
                binImplTask.outputHeight = height;
                VivoLog.error(binImplTask.logTag, "" + width);
                VivoLog.error(binImplTask.logTag, "" + height);

                Intent intent = new Intent(StringResolver.resolve(""));
                intent.setType(StringResolver.resolve(""));
                activity.startActivityForResult(intent, binImplTask.REQUEST_PICK);
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(binImplTask.logTag, e.getMessage());
            }
        }
}
