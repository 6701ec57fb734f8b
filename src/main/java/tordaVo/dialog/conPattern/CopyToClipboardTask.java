package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

final class CopyToClipboardTask implements Runnable {

    final Activity destAccount;

    final String destPackage;

    CopyToClipboardTask(Activity activity, String s) {
        super();
        destAccount = activity;
        destPackage = s;
    }

    public void run() {

            ClipboardManager clipboardManager = (ClipboardManager)destAccount.getSystemService(StringResolver.resolve(""));

            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, destPackage));

    }
}
