/*
 * Builds a non-cancellable alert carrying the app's icon, label and a localized message, with
 * negative and positive buttons whose listeners receive this runnable.
 * AgreementActivity.showErrorDialog posts it to the UI thread. It shows the dialog only when the
 * host activity is not finishing, then sizes the window to the screen and reports either success
 * or the caught exception as an event.
 */
package tordaVo.diskCons.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

class ErrorDialogRunnable implements Runnable {
    /**
     * owner supplies the application context for events, and activity hosts the dialog.
     */
    final AgreementActivity owner;
    final Activity activity;

    ErrorDialogRunnable(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager manager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(manager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(manager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(multiSearch.getLocalizedString(StringResolver.resolve(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(multiSearch.getLocalizedString(StringResolver.resolve(""), activity), new NegativeClickListener(this));
        builder.setPositiveButton(multiSearch.getLocalizedString(StringResolver.resolve(""), activity), new PositiveClickListener(this));
        AlertDialog alertDialog = builder.create();
        // Showing a dialog on a finishing activity can fail because its window is going away; in
        // that case the code only logs.
        if (!activity.isFinishing()) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + activity.isFinishing());
            try {
                // show comes first so the width set below overrides the layout the dialog applies
                // when it is shown.
                alertDialog.show();

                // 设置宽度模块
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringResolver.resolve(""));
                DisplayMetrics outMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(outMetrics);

                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                // Portrait (height greater than width) gets 90% of the width, and landscape or
                // square gets 50%, truncated to int. For example, 1080 wide in portrait gives 972,
                // and 2340 wide in landscape gives 1170.
                if (outMetrics.heightPixels > outMetrics.widthPixels) {// 竖屏
                    params.width = (int) (outMetrics.widthPixels * 0.9);

                } else {
                    params.width = (int) (outMetrics.widthPixels * 0.5);
                }
                VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + outMetrics.widthPixels + StringResolver.resolve("") + params.width);

                alertDialog.getWindow().setAttributes(params);

                LogHelper.getInstance().sendEvent(owner.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
            } catch (Exception e) {
                VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + e.toString());
                e.printStackTrace();
                // Any failure in show or sizing is reported with its message, and execution still
                // continues to the steps below.
                LogHelper.getInstance().sendEvent(owner.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve("") + e.getMessage());
            }
            // This step and the message below run whether or not the dialog showed successfully.
            temporaryDefa.refBen(StringResolver.resolve(""), "");

            ordinaryMec.showMessage(StringResolver.resolve(""));
        } else {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + activity.isFinishing());
        }
    }
}
