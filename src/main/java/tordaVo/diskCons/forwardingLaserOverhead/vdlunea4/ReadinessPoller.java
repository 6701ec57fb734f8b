/*
 * Polls for a value and stores it in proxy.code. While the value is empty it increments
 * proxy.retries and re-posts itself on the proxy's handler with a delay from computeBackoff. Once
 * the value is present it sends message 3 to that handler instead.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.text.TextUtils;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

class ReadinessPoller implements Runnable {
    final VideoCacheProxy proxy;

    ReadinessPoller(VideoCacheProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        this.proxy.code = cachMemberStat.rePars(StringResolver.resolve(""), null);
        if (TextUtils.isEmpty(this.proxy.code)) {
            // The count goes up before the delay is computed, so the first re-post uses
            // computeBackoff(1).
            this.proxy.retries++;
            // Poll again with a growing delay until the value is available
            this.proxy.handler.postDelayed(this, this.proxy.computeBackoff(this.proxy.retries));
        } else {
            this.proxy.handler.sendEmptyMessage(3);
        }
    }
}
