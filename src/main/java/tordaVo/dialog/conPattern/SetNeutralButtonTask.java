package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.LogUtil;

final class SetNeutralButtonTask implements Runnable {

    final String destAccount;

    SetNeutralButtonTask(String s) {
        super();
        destAccount = s;
    }

    public void run() {

        clasSpecializationProject.ensureDialog();

        LogUtil.debug(clasSpecializationProject.class.getName(), new StringBuilder().append(StringResolver.resolve("")).append(destAccount).toString());

        clasSpecializationProject.dialogBuilder.setNeutralButton(destAccount, new ChoicePositiveListener(this));
    }
}
