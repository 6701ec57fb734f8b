/*
 * Static size helpers: dp to px conversion, the full physical screen size, and the current size of
 * the window's decor view.
 */
package tordaVo.diskCons.cachelog;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * 布局尺寸工具类
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /**
     * dp -> px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel for positive values, in the same way as DeviceUtils.dpToPx.
        return (int) (dp * density + 0.5f);
    }

    @SuppressWarnings("deprecation")
    private static DisplayMetrics screenMetrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics gives the whole display, including areas such as system bars, so these
        // sizes can be larger than the app window.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }

    /** 屏幕宽度（px） */
    public static int getScreenWidth(Activity activity) {
        return screenMetrics(activity).widthPixels;
    }

    /** 屏幕高度（px） */
    public static int getScreenHeight(Activity activity) {
        return screenMetrics(activity).heightPixels;
    }

    /** 窗口根视图宽度（px），未布局时为 0 */
    public static int getViewWidth(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Reads the laid-out size, so a call made before the first layout pass gets 0.
        return decor.getWidth();
    }

    /** 窗口根视图高度（px），未布局时为 0 */
    public static int getViewHeight(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        return decor.getHeight();
    }
}
