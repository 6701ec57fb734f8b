package tordaVo.diskCons.processSolution;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import baLockMu.concreteHeap.booleanHasEfficient.ActivityProvider;
import baLockMu.concreteHeap.booleanHasEfficient.HostActivity;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

final class ContainerSetupTask implements Runnable {
    @Override
    public void run() {
        if (!ConfigReader.isConfigReady()) {
            ThrottleGate.resetTimer();
        }

        OverlayState.defineRequested = true;
        ModuleRegistry.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
        AdController.setPendingRunnable(new CallbackAdapter(this));

        if (AdController.getBottomLayout() == null) {
            AdController.setBottomLayout(new RelativeLayout(ModuleRegistry.currentActivity));
            if (!OverlayState.pending) {
                OverlayState.pending = true;
                ModuleRegistry.currentActivity.addContentView(AdController.getBottomLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (OverlayState.layoutParams == null) {
            OverlayState.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            OverlayState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayState.layoutParams.addRule(OverlayState.visible ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            VivoLog.error(OverlayState.logTag, StringResolver.resolve("") + OverlayState.visible);

            if (OverlayState.visible) {
                AdController.getBottomLayout().setGravity(Gravity.TOP);
            } else {
                AdController.getBottomLayout().setGravity(Gravity.BOTTOM);
            }

            for (AdController module : ModuleRegistry.modules.values()) {
                if (module.isForced() || AdManager.resolveLaunchState() == LaunchState.READY) {
                    VivoLog.error(OverlayState.logTag, module.describe() + StringResolver.resolve(""));
                    module.bindActivity(ModuleRegistry.currentActivity);
                    try {
                        module.attachView(AdController.getBottomLayout(), OverlayState.layoutParams);
                    } catch (IllegalStateException e) {
                        VivoLog.error(OverlayState.logTag, StringResolver.resolve(""));
                    }
                }
            }
        }
    }
}
