/*
 * Sets the shared builder's positive button to the given text, creating the builder first through
 * ensureDialog. A click on it then sends the selected index with status 0.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class PositiveDialogTask implements Runnable {
    final String message;

    PositiveDialogTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        clasSpecializationProject.ensureDialog();
        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + this.message);
        clasSpecializationProject.dialogBuilder.setPositiveButton(this.message, new ChoiceNegativeListener(this));
    }
}
