/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and none pass through to views beneath it.
 */
package app.ads.controller;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸拦截监听器 - 消费触摸事件防止穿透
 */
class TouchBlockListener implements View.OnTouchListener {
    final AdController controller;

    TouchBlockListener(AdController adController) {
        this.controller = adController;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
