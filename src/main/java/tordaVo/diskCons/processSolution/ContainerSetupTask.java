/*
 * Runnable that prepares the on-screen container the modules draw into and attaches them to it. It
 * resets the shared timer when configuration is not ready, flags the define request, captures the
 * current activity, and registers a CallbackAdapter around itself as the controller's pending
 * runnable. It then lazily creates a full-size RelativeLayout host in the activity's content. On
 * the run that first builds the shared layout params, it sets top or bottom alignment and attaches
 * the eligible modules. State lives in the static fields of impImmutable and
 * compatibleModifierFile, so repeated runs reuse the cached container and params.
 */
package tordaVo.diskCons.processSolution;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

final class ContainerSetupTask implements Runnable {
    @Override
    public void run() {
        // Setup continues even when configuration is not ready; the timer is only reset first.
        if (!ConfigReader.isConfigReady()) {
            impImmutable.resetTimer();
        }

        impImmutable.defineRequested = true;
        compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getCurrentActivity();
        // The adapter is built from this same task instance, before any layout work starts.
        AdController.setPendingRunnable(new CallbackAdapter(this));

        if (AdController.getBottomLayout() == null) {
            AdController.setBottomLayout(new RelativeLayout(compatibleModifierFile.currentActivity));
            // The flag is set before the view is added, so the container is added to the activity
            // at most once, even if a later run creates a new bottom layout.
            if (!impImmutable.contentViewAdded) {
                impImmutable.contentViewAdded = true;
                compatibleModifierFile.currentActivity.addContentView(AdController.getBottomLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Params are built once and cached in impImmutable; module attachment sits inside this
        // block, so modules are attached only on the run that creates the params.
        if (impImmutable.layoutParams == null) {
            impImmutable.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            impImmutable.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop chooses the edge for both the params and the layout gravity: true gives
            // ALIGN_PARENT_TOP and Gravity.TOP, false gives the bottom pair.
            impImmutable.layoutParams.addRule(impImmutable.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            VivoLog.error(impImmutable.logTag, StringResolver.resolve("") + impImmutable.alignTop);

            if (impImmutable.alignTop) {
                AdController.getBottomLayout().setGravity(Gravity.TOP);
            } else {
                AdController.getBottomLayout().setGravity(Gravity.BOTTOM);
            }

            for (AdController module : compatibleModifierFile.modules.values()) {
                // A module is attached when it is forced; when the launch state resolves to ALL,
                // every module is attached.
                if (module.isForced() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                    VivoLog.error(impImmutable.logTag, module.describe() + StringResolver.resolve(""));
                    module.bindActivity(compatibleModifierFile.currentActivity);
                    try {
                        module.attachView(AdController.getBottomLayout(), impImmutable.layoutParams);
                    } catch (IllegalStateException e) {
                        VivoLog.error(impImmutable.logTag, StringResolver.resolve(""));
                    }
                }
            }
        }
    }
}
