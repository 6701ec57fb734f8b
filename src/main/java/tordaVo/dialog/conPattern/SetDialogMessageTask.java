/*
 * Sets the message on the shared dialog builder and logs the text. ensureDialog() is called first
 * so that dialogBuilder exists.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetDialogMessageTask implements Runnable {

    final String message;

    SetDialogMessageTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public void run() {

        clasSpecializationProject.ensureDialog();

        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + message);

        clasSpecializationProject.dialogBuilder.setMessage(message);

    }
}
