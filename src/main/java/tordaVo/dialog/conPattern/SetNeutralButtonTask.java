/*
 * Adds a neutral button with the given label to the shared dialog builder after calling
 * ensureDialog(). Clicks go to a ChoicePositiveListener constructed with this task.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class SetNeutralButtonTask implements Runnable {

    final String label;

    SetNeutralButtonTask(String label) {
        super();
        this.label = label;
    }

    public void run() {

        clasSpecializationProject.ensureDialog();

        VivoLog.debug(clasSpecializationProject.class.getName(), new StringBuilder().append(StringResolver.resolve("")).append(label).toString());

        clasSpecializationProject.dialogBuilder.setNeutralButton(label, new ChoicePositiveListener(this));
    }
}
