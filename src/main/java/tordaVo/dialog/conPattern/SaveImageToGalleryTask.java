/*
 * Inserts the image at the given path into the MediaStore image collection, using the title from
 * multiSearch.inBestInline(). It then broadcasts an intent whose data URI is a resolved prefix
 * followed by the path.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringResolver;

final class SaveImageToGalleryTask implements Runnable {

    final Activity activity;

    final String path;

    SaveImageToGalleryTask(Activity activity, String path) {
        super();
        this.activity = activity;
        this.path = path;
    }

    public void run() {

            try {

                MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, multiSearch.inBestInline(), null);

            }

            catch(Exception exception) {

                exception.printStackTrace();

                ordinaryMec.showMessage(StringResolver.resolve(""));

                // On failure the task shows a message and returns before the broadcast, so only a
                // successful insert is announced.
                return;
            }

            activity.sendBroadcast(new Intent(StringResolver.resolve(""), Uri.parse((new StringBuilder()).append(StringResolver.resolve("")).append(path).toString())));

            // A separate message is shown once the broadcast has been sent.
            ordinaryMec.showMessage(StringResolver.resolve(""));

            return;
    }
}
