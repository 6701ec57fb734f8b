/*
 * Adds a negative button with the given text, plus a cancel listener, to the builder shared in
 * clasSpecializationProject. Both listeners receive this task.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class NegativeDialogTask implements Runnable {
    final String message;

    NegativeDialogTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Must come first, because dialogBuilder stays null until ensureDialog has built it at
        // least once.
        clasSpecializationProject.ensureDialog();
        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + this.message);
        clasSpecializationProject.dialogBuilder.setNegativeButton(this.message, new ExitDismissClickListener(this));
        clasSpecializationProject.dialogBuilder.setOnCancelListener(new ExitCancelListener(this));
    }
}
