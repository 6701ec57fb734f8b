package tordaVo.deRangeFunc.deDeviceBand;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.support.log.Logger;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.sendTgEvent();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.sendCodEvent();
    }

}
