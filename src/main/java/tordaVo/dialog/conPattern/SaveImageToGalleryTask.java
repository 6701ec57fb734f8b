package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringResolver;

final class SaveImageToGalleryTask implements Runnable {

    final Activity destAccount;

    final String destPackage;

    SaveImageToGalleryTask(Activity activity, String s) {
        super();
        destAccount = activity;
        destPackage = s;
    }

    public void run() {

            try {

                String s = multiSearch.inBestInline();

                MediaStore.Images.Media.insertImage(destAccount.getContentResolver(), destPackage, s, null);

            }

            catch(Exception exception) {

                exception.printStackTrace();

                ordinaryMec.showMessage(StringResolver.resolve(""));

                return;
            }

            destAccount.sendBroadcast(new Intent(StringResolver.resolve(""), Uri.parse((new StringBuilder()).append(StringResolver.resolve("")).append(destPackage).toString())));

            ordinaryMec.showMessage(StringResolver.resolve(""));

            return;
    }
}
