package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class NeutralChoiceListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonTask owner;

    NeutralChoiceListener(SetNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 1);
    }
}
