/*
 * Attaches a single-line text field to the shared dialog builder, creating it at most once.
 * ensureDialog() runs first so that dialogBuilder exists. The null check on inputView keeps a
 * later run from replacing the field that SetInputTextTask casts to EditText and writes into.
 */
package tordaVo.dialog.conPattern;

import android.widget.EditText;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class CreateInputFieldTask implements Runnable {

    CreateInputFieldTask() {
        super();
    }

    public void run() {

            clasSpecializationProject.ensureDialog();

            if(clasSpecializationProject.inputView == null) {
                VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve(""));

                clasSpecializationProject.inputView = new EditText(ordinaryMec.getActivity());

                ((EditText)clasSpecializationProject.inputView).setSingleLine(true);

                clasSpecializationProject.dialogBuilder.setView(clasSpecializationProject.inputView);
            }
    }
}
