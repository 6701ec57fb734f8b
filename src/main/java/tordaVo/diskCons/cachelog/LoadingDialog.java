/*
 * Shows a non-cancelable, full-screen loading dialog and later hides it, either through posted
 * tasks or through direct calls. All state is static: the dialog, the autoDismiss switch and one
 * DismissListener are shared by every caller. While a dialog is visible, show ignores new
 * requests, and dismiss acts on that same instance. The Handlers bind to the calling thread's
 * Looper, so show and dismissAfter must run on a thread that has one, such as the main thread.
 */
package tordaVo.diskCons.cachelog;

import vivo.log.VivoLog;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class LoadingDialog {
    public static boolean autoDismiss = true;
    private static final long defaultDelay = 5000;
    private static AlertDialog dialog;
    private static DismissListener dismissListener;
    public static final String TAG = "";
    
    public static void setDismissListener(DismissListener l){
    	dismissListener = l;
    }
    
    @SuppressWarnings("deprecation")
	public static void show(Context context, long delay) {
		VivoLog.info(TAG, StringResolver.resolve("") + context);
        if (context == null)
            return;
        try {
            if (dialog != null && dialog.isShowing())
                return;
            VivoLog.info(TAG, StringResolver.resolve(""));
            dialog = new AlertDialog.Builder(context).create();
            if (context instanceof Activity) dialog.setOwnerActivity((Activity) context);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new BackKeyBlocker());
            // The window stays non-focusable while it is shown and the system bars are hidden, and
            // only then is focus restored; this keeps the dialog from bringing the bars back in
            // immersive mode.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();
            // Set after show, so this layout replaces the one AlertDialog installs on its first
            // show.
            dialog.setContentView(ResourceIdsSecondary2.retryCount);
            dialog.setCanceledOnTouchOutside(false);
            hideSystemUi(dialog.getWindow().getDecorView());
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            Handler handler = new Handler();
            // The delay is in milliseconds; e.g. showWithDefaultDelay posts ShowCompleteTask after
            // 5000 ms.
            handler.postDelayed(new ShowCompleteTask(), delay);
        } catch (Exception e) {
            e.printStackTrace();
			VivoLog.error(TAG, StringResolver.resolve("") + e.getMessage());
        }
    }

    public static void showWithDefaultDelay(Context context) {
        show(context, defaultDelay);
    }

    public static void dismissAfter(long delay) {
		VivoLog.info(TAG, StringResolver.resolve(""));
        Handler handler = new Handler();
        handler.postDelayed(new DismissTask(), delay);
    }

    public static void dismiss() {
		VivoLog.info(TAG, StringResolver.resolve(""));
        if (dialog != null && dialog.isShowing()) {
            // With autoDismiss false, or when the owner activity is missing, finishing or
            // destroyed, the dialog stays up, but the listener is still notified.
            if (autoDismiss) {
                Activity activity = dialog.getOwnerActivity();
                if (activity != null) {
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
					VivoLog.warn(TAG, StringResolver.resolve(""));
                }
            }
    		if(dismissListener != null){
    				dismissListener.onDismiss();
    		}
    	
        }

    }

    private static void hideSystemUi(View decorView) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
        	decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    
    public static interface DismissListener{
    	void onDismiss();
    }
}
