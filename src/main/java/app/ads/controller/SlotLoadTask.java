/*
 * Decides, for one ad type and request, whether to report through owner.onError or owner.onResult,
 * based on that type's request queue and the owner's flags. Types 3, 4 and 5 go ahead only when
 * their queue is empty. Other types go ahead while their queue is below AdController.maxQueueSize.
 * Any exception is logged and clears the pending flag for the type.
 */
package app.ads.controller;

import java.util.Queue;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

class SlotLoadTask implements Runnable {
    final int requestId;
    final int type;
    final AdController owner;
    final String extra;
    final boolean showNow;

    SlotLoadTask(AdController outer, int type, boolean showNow, int requestId, String extra) {
        this.owner = outer;
        this.type = type;
        this.showNow = showNow;
        this.requestId = requestId;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + type);
            Queue q = owner.getQueue(type).requests;
            // 3、4、5 类型只在队列为空时才加载
            if (type == 3 || type == 4 || type == 5) {
                if (!q.isEmpty()) return;
                // If showNow is set or the owner still needsSetup, the request goes to onError
                // along with extra. Otherwise it goes to onResult.
                if (showNow || owner.needsSetup) {
                    owner.onError(requestId, type, extra);
                } else {
                    owner.onResult(requestId, type);
                }
                return;
            }

            // With a maxQueueSize of 3, a queue that already holds 3 entries returns here and
            // neither onError nor onResult is called.
            if (q.size() >= AdController.maxQueueSize) {
                VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
                return;
            }
            VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + type);
            if (showNow || owner.needsSetup) {
                owner.onError(requestId, type, extra);
            } else {
                owner.onResult(requestId, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the flag keeps a failed run from leaving this type marked as pending.
            owner.setPendingFlag(type, false);
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + type + StringResolver.resolve("") + requestId + "\n" + e.getMessage());
        }
    }
}
