/*
 * Writes text into the dialog's input field. Unlike the other dialog tasks it does not call
 * ensureDialog(), so CreateInputFieldTask must have run first. A null inputView, or one that is
 * not an EditText, throws here.
 */
package tordaVo.dialog.conPattern;

import android.widget.EditText;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetInputTextTask implements Runnable {

    final String text;

    SetInputTextTask(String text) {
        super();
        this.text = text;
    }

    public void run() {

        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + text);

        ((EditText)clasSpecializationProject.inputView).setText(text);
    }
}
