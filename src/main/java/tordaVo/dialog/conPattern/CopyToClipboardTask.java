/*
 * Puts the given text on the system clipboard as a plain-text clip, using the clipboard service
 * looked up from the stored activity.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

final class CopyToClipboardTask implements Runnable {

    final Activity activity;

    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        super();
        this.activity = activity;
        this.text = text;
    }

    public void run() {

            ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService(StringResolver.resolve(""));

            // The clip gets a null label; only the text is set.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));

    }
}
