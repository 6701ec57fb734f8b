package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.LogUtil;

final class ShowDialogTask implements Runnable {

    ShowDialogTask() {
        super();
    }

    public void run() {
        clasSpecializationProject.ensureDialog();

        if(clasSpecializationProject.dialogBuilder != null) {
            LogUtil.debug(clasSpecializationProject.class.getName(), StringResolver.resolve(""));
            clasSpecializationProject.dialogBuilder.show();

            clasSpecializationProject.initialized = true;
        }
    }
}
