/*
 * Builds and shows a dialog that cannot be cancelled. It uses the host app's own icon and label as
 * icon and title, and carries a localized message and two localized buttons. It then resizes the
 * dialog window to a share of the screen width. The negative button is wired to
 * DismissClickListener and the positive one to ExitDialogConfirmListener, both given this task.
 * Once the dialog is up, multiSearch.callback is told through showDialog if a callback is set. If
 * the activity is already finishing, nothing is built beyond the builder and only a log line is
 * written.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class AppInfoDialogTask implements Runnable {
    AppInfoDialogTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        Activity activity = ordinaryMec.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(multiSearch.getLocalizedString(StringResolver.resolve(""), activity));
        // With cancel turned off, the back key and outside taps do not close it, so one of the two
        // buttons has to end the dialog.
        builder.setCancelable(false);
        builder.setNegativeButton(multiSearch.getLocalizedString(StringResolver.resolve(""), activity), new DismissClickListener(this));
        builder.setPositiveButton(multiSearch.getLocalizedString(StringResolver.resolve(""), activity), new ExitDialogConfirmListener(this));
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringResolver.resolve(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // A screen taller than wide gets 90% of its width, any other 50%. For example, a
                // 1080x2340 screen gives 972 px and a 2340x1080 one gives 1170 px.
                if (metrics.heightPixels > metrics.widthPixels) {
                    params.width = (int) (metrics.widthPixels * 0.9d);
                } else {
                    params.width = (int) (metrics.widthPixels * 0.5d);
                }
                VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + metrics.widthPixels + StringResolver.resolve("") + params.width);
                // The window attributes are changed after show() and take effect only once written
                // back here.
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + e.toString());
                e.printStackTrace();
            }
            if (multiSearch.callback != null) {
                multiSearch.callback.showDialog();
                return;
            }
            return;
        }
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + activity.isFinishing());
    }
}
