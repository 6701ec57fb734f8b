package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetNeutralButtonTask implements Runnable {

    final String destAccount;

    SetNeutralButtonTask(String s) {
        super();
        destAccount = s;
    }

    public void run() {

        clasSpecializationProject.ensureDialog();

        VivoLog.debug(clasSpecializationProject.class.getName(), new StringBuilder().append(StringResolver.resolve("")).append(destAccount).toString());

        clasSpecializationProject.dialogBuilder.setNeutralButton(destAccount, new ChoicePositiveListener(this));
    }
}
