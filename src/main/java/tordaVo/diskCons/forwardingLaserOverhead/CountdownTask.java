/*
 * Counts down in whole seconds on the host's handler: each run advances the shared tick and posts
 * itself again one second later while time remains.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.widget.TextView;

/**
 * 每秒刷新一次倒计时文字
 */
class CountdownTask implements Runnable {
    final DisplayHost host;
    final long countDownMs;
    final TextView countdownTextView;

    CountdownTask(DisplayHost host, long countDownMs, TextView countdownTextView) {
        this.host = host;
        this.countDownMs = countDownMs;
        this.countdownTextView = countdownTextView;
    }

    @Override
    public void run() {
        host.tick++;
        // Example: a countDownMs of 5000 shows 4, 3, 2 and 1 on runs one to four; the fifth run
        // computes 0, shows nothing and stops posting.
        long remain = countDownMs / 1000 - host.tick;
        if (remain > 0) {
            countdownTextView.setText(String.valueOf(remain));
            host.handler.postDelayed(this, 1000);
        }
    }
}
