package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.LogUtil;

final class SetDialogMessageTask implements Runnable {

    final String destAccount;

    SetDialogMessageTask(String s) {
        super();
        destAccount = s;
    }

    @Override
    public void run() {

        clasSpecializationProject.ensureDialog();

        LogUtil.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + destAccount);

        clasSpecializationProject.dialogBuilder.setMessage(destAccount);

    }
}
