/*
 * Launches an external crop activity for a given image Uri on the UI thread. It makes sure
 * binImplTask.saveDir exists under the external storage root and points the crop output at a fixed
 * temp file there. That file's canonical path is stored in binImplTask.selectedPath, and its file
 * Uri is passed along with the output size from binImplTask.outputWidth and outputHeight. The
 * result returns under REQUEST_CROP to binImplTask.onResult, which overwrites selectedPath with a
 * path read from the result intent.
 */
package tordaVo.coChi.conPattern.associativeSpe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.File;

import vivo.log.VivoLog;

final class CropUriLauncher implements Runnable {
    final Uri uri;
    final Activity activity;

    CropUriLauncher(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    /**
     * launch the crop intent for the uri
     */
    @Override
    public void run() {
        // Every failure, including a getCanonicalPath IOException or no activity able to handle
        // the intent, is caught, printed and logged; the caller gets no signal.
        try {
            // cropped output goes to a temp file in the save directory
            if (uri != null) {
                // The uri is only logged when non-null; a null uri still reaches setDataAndType
                // below.
                VivoLog.error(binImplTask.logTag, uri + StringResolver.resolve(""));
            }
            VivoLog.error(binImplTask.logTag, binImplTask.outputWidth + StringResolver.resolve(""));
            VivoLog.error(binImplTask.logTag, binImplTask.outputHeight + StringResolver.resolve(""));

            // saveDir is concatenated straight onto the canonical storage root, with no separator
            // added here.
            File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + binImplTask.saveDir);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File tempFile = new File(folder.getCanonicalPath() + File.separator + StringResolver.resolve(""));
            // selectedPath names the expected output before the crop even starts, so it holds this
            // temp path until onResult replaces it.
            binImplTask.selectedPath = tempFile.getCanonicalPath();
            Uri outputUri = Uri.fromFile(tempFile);
            VivoLog.error(binImplTask.logTag, outputUri.toString());
            Intent intent = new Intent(StringResolver.resolve(""));
            // android 7.0及以上授予读取uri权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // Without the read grant the crop app could not open a content Uri such as the
                // FileProvider one built in CameraLauncher.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringResolver.resolve(""));
            intent.putExtra(StringResolver.resolve(""), StringResolver.resolve(""));
            intent.putExtra(StringResolver.resolve(""), 1);
            intent.putExtra(StringResolver.resolve(""), 1);
            intent.putExtra(StringResolver.resolve(""), true);
            intent.putExtra(StringResolver.resolve(""), false);
            intent.putExtra(StringResolver.resolve(""), outputUri);
            // The format is sent as the enum's string form, "JPEG", not as the enum itself.
            intent.putExtra(StringResolver.resolve(""), Bitmap.CompressFormat.JPEG.toString());
            // output size control
            intent.putExtra(StringResolver.resolve(""), binImplTask.outputWidth);
            intent.putExtra(StringResolver.resolve(""), binImplTask.outputHeight);
            intent.putExtra(StringResolver.resolve(""), true);
            // REQUEST_CROP sends the result to binImplTask.onResult.
            activity.startActivityForResult(intent, binImplTask.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(binImplTask.logTag, StringResolver.resolve("") + e.getMessage());
        }
    }
}
