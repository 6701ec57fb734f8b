/*
 * Click handler for the popup's close button. It dismisses the owner's popupWindow and clears the
 * field, so the next showPopup builds a new window.
 */
package tordaVo.diskCons.operSe;

import android.view.View;

class ClosePopupClickListener implements View.OnClickListener {

    final inAssert owner;

    ClosePopupClickListener(inAssert host) {
        owner = host;
    }

    @Override
    public void onClick(View v) {
        // The null check makes further clicks harmless after the first dismiss.
        if (owner.popupWindow != null) {
            owner.popupWindow.dismiss();
            owner.popupWindow = null;
        }
    }
}
