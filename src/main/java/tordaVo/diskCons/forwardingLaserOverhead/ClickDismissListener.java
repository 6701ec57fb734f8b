/*
 * Click handler for the dialog's close button that dismisses the dialog, records an event through
 * temporaryDefa.refBen, and then asks AppManager to exit the app with the builder's context.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.appcontrol.AppManager;

class ClickDismissListener implements View.OnClickListener {
    final DialogBuilder builder;
    final DisplayHost imageDialog;
    
    ClickDismissListener(DialogBuilder builder,DisplayHost imageDialog) {
        this.builder = builder;
        this.imageDialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before exitApp runs, so its window does not outlive the app.
        imageDialog.dismiss();
        temporaryDefa.refBen(StringResolver.resolve(""), null);
        AppManager.getInstance().exitApp(builder.context);
    }
}
