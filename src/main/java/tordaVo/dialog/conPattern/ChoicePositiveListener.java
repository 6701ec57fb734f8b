/*
 * Click listener built by SetNeutralButtonTask that reports
 * clasSpecializationProject.selectedIndex with status 1 through sendChoice. The index is read at
 * click time, so a later SelectIndexTask changes what is sent.
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ChoicePositiveListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonTask owner;

    ChoicePositiveListener(SetNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 1);
    }
}
