/*
 * Dialog button listener that does nothing, so pressing only closes the dialog.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {
    }
}
