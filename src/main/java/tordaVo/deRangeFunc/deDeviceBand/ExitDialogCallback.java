/*
 * Implements the three dialog callbacks: show, confirm exit and cancel exit. Each one reports
 * through temporaryDefa.refBen with an empty second argument, then shows a message through
 * ordinaryMec.showMessage. Both calls happen in that order in every callback.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.DialogActions;
import tordaVo.dialog.conPattern.ordinaryMec;

final class ExitDialogCallback implements DialogActions {
    @Override
    public void showDialog() {
        temporaryDefa.refBen(StringResolver.resolve(""), "");
        ordinaryMec.showMessage(StringResolver.resolve(""));
    }

    @Override
    public void confirmExit() {
        temporaryDefa.refBen(StringResolver.resolve(""), "");
        ordinaryMec.showMessage(StringResolver.resolve(""));
    }

    @Override
    public void cancelExit() {
        temporaryDefa.refBen(StringResolver.resolve(""), "");
        ordinaryMec.showMessage(StringResolver.resolve(""));
    }

}
