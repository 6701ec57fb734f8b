package tordaVo.dialog.conPattern;

import android.widget.EditText;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.LogUtil;

final class SetInputTextTask implements Runnable {

    final String destAccount;

    SetInputTextTask(String s) {
        super();
        destAccount = s;
    }

    public void run() {

        LogUtil.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + destAccount);

        ((EditText)clasSpecializationProject.inputView).setText(destAccount);
    }
}
