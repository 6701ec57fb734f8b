/*
 * Appends one delay and duration pair to the shared ordinaryMec.pendingList, which holds
 * alternating gap and length entries. The first pair after the list is empty stores its delay in
 * firstDelay and records a gap of 0 instead. When patternClosed is set, the last pair is dropped
 * before the new one is appended.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import vivo.log.VivoLog;

final class RecordTimestampTask implements Runnable {

    final int delay;

    final int duration;

    RecordTimestampTask(int delay, int duration) {
        super();
        this.delay = delay;
        this.duration = duration;
    }

    public void run() {
        try {

                if(ordinaryMec.pendingList == null) {

                    ordinaryMec.pendingList = new ArrayList();

                }

                if(ordinaryMec.patternClosed) {

                    // Both calls remove the last element, so exactly one pair goes: [0, 100, 50,
                    // 200] becomes [0, 100]. With fewer than two entries this throws, and the
                    // exception is logged below.
                    ordinaryMec.pendingList.remove((ordinaryMec.pendingList.size() + -1));

                    ordinaryMec.pendingList.remove((ordinaryMec.pendingList.size() + -1));

                    ordinaryMec.patternClosed = false;
                }

                // For example, an empty list with delay 300 and duration 100 becomes [0, 100] with
                // firstDelay 300. A later call with 50 and 200 gives [0, 100, 50, 200].
                if(ordinaryMec.pendingList.size() == 0) {

                    ordinaryMec.firstDelay = delay;

                    ordinaryMec.pendingList.add(Long.valueOf(0L));
                } else {

                    ordinaryMec.pendingList.add(Long.valueOf(delay));

                }

                ordinaryMec.pendingList.add(Long.valueOf(duration));

        }

        catch(Exception exception) {

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + exception.getMessage());

            exception.printStackTrace();
        }
    }
}
