/*
 * Click listener, attached by PositiveDialogTask, that reports
 * clasSpecializationProject.selectedIndex with status 0 through sendChoice, whatever button id
 * arrives.
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ChoiceNegativeListener implements DialogInterface.OnClickListener {
    final PositiveDialogTask owner;

    ChoiceNegativeListener(PositiveDialogTask owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 0);
    }
}
