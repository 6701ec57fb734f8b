/*
 * Shows the dialog built so far and then sets needsNewBuilder to true. The null check skips both
 * steps if ensureDialog() left no builder.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ShowDialogTask implements Runnable {

    ShowDialogTask() {
        super();
    }

    public void run() {
        clasSpecializationProject.ensureDialog();

        if(clasSpecializationProject.dialogBuilder != null) {
            VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve(""));
            clasSpecializationProject.dialogBuilder.show();

            clasSpecializationProject.needsNewBuilder = true;
        }
    }
}
