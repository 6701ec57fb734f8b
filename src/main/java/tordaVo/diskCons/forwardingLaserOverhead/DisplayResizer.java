/*
 * Lays out the promo dialog again when NetworkReceiverManager reports a change. Nothing happens
 * while the host isn't showing. Otherwise the current display size and the stored bitmap size go
 * to the wide or narrow layout that SessionManager selects.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.util.DisplayMetrics;

/**
 * 屏幕尺寸变化后按当前屏幕重新计算推广对话框布局
 */
class DisplayResizer implements NetworkReceiverManager.Listener {
    final DisplayHost host;
    final int bitmapWidth;
    final int bitmapHeight;

    DisplayResizer(DisplayHost host, int bitmapWidth, int bitmapHeight) {
        this.host = host;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
    }

    @Override
    public void onChanged() {
        if (!host.isShowing()) {
            return;
        }
        // Metrics are read again on each change, so the layout uses the screen size at that
        // moment, not the size when the dialog opened.
        DisplayMetrics metrics = host.context.getResources().getDisplayMetrics();
        if (SessionManager.getInstance().isWideLayout()) {
            host.applyWideLayout(metrics.widthPixels, metrics.heightPixels, bitmapWidth, bitmapHeight);
        } else {
            host.applyNarrowLayout(metrics.widthPixels, metrics.heightPixels, bitmapWidth, bitmapHeight);
        }
    }
}
