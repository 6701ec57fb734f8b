/*
 * Reacts to process-level lifecycle events once registered with a Lifecycle owner. ON_START logs
 * and asks temporaryDefa to dispatch a time check. ON_STOP logs and asks temporaryDefa to cancel
 * the session timeout dispatch.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.dispatchTimeCheck();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.dispatchSessionTimeoutCancel();
    }

}
