/*
 * Abstract base for a platform helper. It receives activity lifecycle events through
 * ActivityStateListener with empty default handlers and leaves context setup, exit and login to
 * subclasses. It owns one popup shown over a full-screen RelativeLayout added to the activity.
 * showPopup creates the PopupWindow and its container when they are missing and reuses them after
 * that. Both click listeners dismiss the window and null popupWindow, which forces a rebuild on
 * the next call.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringResolver;

import tordaVo.diskCons.support.util.ActivityStateListener;
import tordaVo.diskCons.cachelog.DeviceUtils;
import vivo.log.VivoLog;

public abstract class inAssert implements ActivityStateListener {
    private static final String logTag = inAssert.class.getName();
    /**
     * This field is shared with the click listeners, which null it after dismissing. Null means
     * the next showPopup builds a new window.
     */
    PopupWindow popupWindow;
    /**
     * Full-screen layer added to one activity's content. It is kept so that repeat calls reuse it
     * instead of adding another layer.
     */
    RelativeLayout containerLayout;
    static final int delayMillis = 4000;

    public native static void iteSuspend();

    public void onStateChange(Context context, boolean state) {

    }

    public void release() {
    }

    public void onCreate(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onPause(Activity activity) {

    }


    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResumeHook(Activity activity) {
    }

    public void onWindowFocus(Activity activity) {
    }

    /**
     * 接收到意图时调用
     */
    public void onNewIntent(Activity activity, Intent intent) {

    }

    /**
     * Implemented in native code. LoginCheckTask calls it with false and delays login when it
     * returns true.
     */
    public native static boolean inDirectiveMouse(boolean emulate);

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    public abstract void exceExpr(Context context);


    public abstract void raSupportBase(Activity activity, ExitCallback callback);

    public void openForum() {
        VivoLog.info(logTag, StringResolver.resolve(""));
    }

    /**
     * The activity argument is not used; only the context reaches exceExpr.
     */
    public void initContext(Context context, Activity activity) {

        exceExpr(context);
    }

    /**
     * Returns exactly the result of derivedRef.isNetworkConnected(context).
     */
    public boolean isNetworkConnected(Context context) {
        if (!tordaVo.deRangeFunc.bitProHier.derivedRef.isNetworkConnected(context)) {
            return false;
        }
        return true;
    }

    public abstract void startLogin(Activity activity);


    public void onStart(Activity activity) {
    }

    public void onStatus(int status) {
    }

    public void showPopup(final Activity activity) {
        VivoLog.info(logTag, StringResolver.resolve(""));
        // Without an activity nothing can be inflated or attached, so the call only logs an error
        // and returns.
        if (activity == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return;
        }
        // 获取布局文件的View
        View popupView = activity.getLayoutInflater().inflate(R.layout.uHQKFQRQkrWYXc, null);
        // If the cached container belongs to a different activity, for example after the activity
        // is recreated, both cached objects are dropped. The popup is then rebuilt and attached to
        // the current activity.
        if (containerLayout != null && containerLayout.getContext() != activity) {
            popupWindow = null;
            containerLayout = null;
        }
        // Listeners are attached only when a new window is about to be built, because an existing
        // window keeps its own view and listeners.
        if (popupWindow == null) {
            //添加点击关闭悬浮窗的点击监听
            RelativeLayout closeRL = popupView.findViewById(R.id.yIgBdmo);//根据ID获得整个悬浮框的布局
            closeRL.setOnClickListener(new DismissPopupClickListener(this));

            //配置 XML 文件中的关闭按钮的点击监听
            Button closeBtn = popupView.findViewById(R.id.DyJHVNOSYKe8t8W);//根据ID获得关闭按钮的按钮对象
            closeBtn.setOnClickListener(new ClosePopupClickListener(this));
        }

        final int PopXlocation = 0;
        final int PopYlocation = 0;
        if (popupWindow == null) {
            // With focusable set to true the popup takes input focus, and its size follows the
            // inflated layout's content.
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        if (containerLayout == null) {
            containerLayout = new RelativeLayout(activity);
            activity.addContentView(containerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Touches outside the window do not close it, so closing relies on the two click
        // listeners.
        popupWindow.setOutsideTouchable(false);
        // 显示悬浮窗
        popupWindow.showAtLocation(containerLayout, Gravity.CENTER, PopXlocation, PopYlocation);
    }


}
