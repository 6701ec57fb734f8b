package tordaVo.dialog.conPattern;

import android.widget.EditText;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetInputTextTask implements Runnable {

    final String destAccount;

    SetInputTextTask(String s) {
        super();
        destAccount = s;
    }

    public void run() {

        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + destAccount);

        ((EditText)clasSpecializationProject.inputView).setText(destAccount);
    }
}
