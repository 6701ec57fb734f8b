/*
 * Opens a camera capture activity on the UI thread. It stores the requested crop size in
 * binImplTask's static fields and recreates a capture file in the external cache directory. That
 * file becomes a FileProvider content Uri on API 24 and up, or a plain file Uri below. Both the
 * Uri and the file path are saved in binImplTask before launch, because binImplTask.onResult later
 * passes cameraPath to startCrop when a REQUEST_CAMERA result comes back OK.
 */
package tordaVo.coChi.conPattern.associativeSpe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.IOException;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class CameraLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    /**
     * 使用相机启动的上下文实现方法
     */
    @Override
    public void run() {
        // The size is stored statically so the later crop step can read it after the camera
        // returns; 0 by 0 makes ImageResultHandler skip CropActivity and only scale the image to
        // the display.
        binImplTask.outputWidth = width;
        binImplTask.outputHeight = height;
        VivoLog.error(binImplTask.logTag, "" + width);
        VivoLog.error(binImplTask.logTag, "" + height);

        File f = new File(activity.getExternalCacheDir(), StringResolver.resolve(""));
        // 已存在则先删除，再重新创建
        try {
            if (f.exists()) {
                VivoLog.error(binImplTask.logTag, StringResolver.resolve(""));
                f.delete();
            }
            // An IOException here is only printed; the launch still goes ahead with the same File.
            f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = multiSearch.breakpointExplPrefix() + StringResolver.resolve("");
                VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + authority);
                // getUriForFile throws IllegalArgumentException when the authority or path is not
                // covered by the provider; photoUri then keeps whatever value it held before.
                binImplTask.photoUri = FileProvider.getUriForFile(activity, authority, f);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            binImplTask.photoUri = Uri.fromFile(f);
        }
        VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + f.getAbsolutePath());
        // cameraPath holds the plain filesystem path, which onResult hands to startCrop with the
        // camera flag true.
        binImplTask.cameraPath = f.getPath();
        VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + binImplTask.cameraPath);

        // capture intent with the output uri
        Intent captureIntent = new Intent(StringResolver.resolve(""));

        captureIntent.putExtra(StringResolver.resolve(""), binImplTask.photoUri);
        try {
            // REQUEST_CAMERA routes the result to its case in binImplTask.onResult; any exception,
            // such as ActivityNotFoundException, ends in a short toast instead.
            activity.startActivityForResult(captureIntent, binImplTask.REQUEST_CAMERA);
        } catch (Exception ex) {
            // 无法打开相机时提示
            Toast.makeText(activity, StringResolver.resolve(""), Toast.LENGTH_SHORT).show();
        }
    }
}
