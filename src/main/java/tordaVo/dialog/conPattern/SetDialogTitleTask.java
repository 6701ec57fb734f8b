/*
 * Sets the dialog title the same way SetDialogMessageTask sets the message: ensureDialog() first,
 * then a debug log, then dialogBuilder.setTitle().
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetDialogTitleTask implements Runnable {

    final String title;

    SetDialogTitleTask(String title) {
        super();
        this.title = title;
    }

    public void run() {
        clasSpecializationProject.ensureDialog();
        VivoLog.debug(clasSpecializationProject.class.getName(), new StringBuilder().append(StringResolver.resolve("")).append(title).toString());
        clasSpecializationProject.dialogBuilder.setTitle(title);
    }
}
