package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetDialogTitleTask implements Runnable {

    final String destAccount;

    SetDialogTitleTask(String s) {
        super();
        destAccount = s;
    }

    public void run() {
        clasSpecializationProject.ensureDialog();
        VivoLog.debug(clasSpecializationProject.class.getName(), new StringBuilder().append(StringResolver.resolve("")).append(destAccount).toString());
        clasSpecializationProject.dialogBuilder.setTitle(destAccount);
    }
}
