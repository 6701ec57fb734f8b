/*
 * Reads the primary clipboard text and passes it, wrapped in a ClipboardTextTask, to
 * ordinaryMec.post for further handling.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

/**
 * 读取剪切板内容
 */
final class ReadClipboardTask implements Runnable {

    final Activity activity;

    ReadClipboardTask(Activity activity) {

        super();
        this.activity = activity;

    }

    @Override
    public void run() {

        String s = "";

        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringResolver.resolve(""));

        // Only the first item of the primary clip is read, and only when a clip exists.
        if (clipboardManager.hasPrimaryClip()) {
            // non-text clips have no text
            CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            s = text != null ? text.toString() : null;
        }

        // A null result is replaced before posting, so ClipboardTextTask never receives null.
        ordinaryMec.post(new ClipboardTextTask(this, s != null ? s : ""));
    }
}
