/*
 * Manages one deferred load for its owning AdController. A load is refused, or reported as already
 * pending, or schedules the caller's callback on the UI thread after AdController.delayMillis and
 * marks itself as loading. The loading flag is package-visible state that isActive also reports.
 */
package app.ads.controller;

import tordaVo.coChi.conPattern.micAt.clConceptCo;
import com.seltenix.template.StringResolver;
import tordaVo.diskCons.cachelog.DeviceUtils;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

public class AdLoader {
    boolean loading;
    private String tag;
    final AdController owner;

    /**
     * label replaces the empty default tag and is used only in the debug log messages.
     */
    AdLoader(AdController manager, String label) {
        this.loading = false;
        this.tag = "";
        this.owner = manager;
        this.tag = label;
    }

    boolean load() {
        return load(null);
    }

    /**
     * Returns false only when both the splitterPoll check and the foreground check pass, and that
     * path also clears loading. Every other path returns true. With a callback, it wraps the
     * callback in GuardedRunnable, posts it delayed and sets loading, so repeated calls return
     * true without posting again. Without a callback, nothing is scheduled and loading is left
     * unchanged.
     */
    boolean load(Runnable callback) {
        if (clConceptCo.splitterPoll() && DeviceUtils.isAppInForeground(owner.activity)) {
            loading = false;
            return false;
        }
        if (loading) {
            return true;
        }
        if (callback != null) {
            compatibleModifierFile.runDelayedOnUi(new GuardedRunnable(this, callback), AdController.delayMillis);
            loading = true;
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + tag + StringResolver.resolve(""));
            return true;
        }
        // 没有回调时只记录日志
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + tag + StringResolver.resolve(""));
        return true;
    }

    /** A deferred load is pending. */
    boolean isActive() {
        return loading;
    }
}
