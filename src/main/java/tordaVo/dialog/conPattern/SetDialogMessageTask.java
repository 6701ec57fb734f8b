package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetDialogMessageTask implements Runnable {

    final String destAccount;

    SetDialogMessageTask(String s) {
        super();
        destAccount = s;
    }

    @Override
    public void run() {

        clasSpecializationProject.ensureDialog();

        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + destAccount);

        clasSpecializationProject.dialogBuilder.setMessage(destAccount);

    }
}
