package app.ads.controller;

import java.util.Queue;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

class SlotLoadTask implements Runnable {
    final int requestId;
    final int slot;
    final AdController owner;
    final String extra;
    final boolean showNow;

    SlotLoadTask(AdController outer, int slot, boolean showNow, int requestId, String extra) {
        this.owner = outer;
        this.slot = slot;
        this.showNow = showNow;
        this.requestId = requestId;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + slot);
            Queue q = owner.getQueue(slot).requests;
            // 3、4、5 类型只在队列为空时才加载
            if (slot == 3 || slot == 4 || slot == 5) {
                if (!q.isEmpty()) return;
                if (showNow || owner.needsSetup) {
                    owner.onError(requestId, slot, extra);
                } else {
                    owner.onResult(requestId, slot);
                }
                return;
            }

            if (q.size() >= AdController.maxQueueSize) {
                VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve(""));
                return;
            }
            VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + slot);
            if (showNow || owner.needsSetup) {
                owner.onError(requestId, slot, extra);
            } else {
                owner.onResult(requestId, slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.setPendingFlag(slot, false);
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + slot + StringResolver.resolve("") + requestId + "\n" + e.getMessage());
        }
    }
}
