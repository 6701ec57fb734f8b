package tordaVo.diskCons.processSolution.lifecycle;

import tordaVo.coChi.conPattern.refBen.MessageListener;

class FlagListener implements MessageListener {

    final ActivityLifecycleTracker tracker;

    FlagListener(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    // Message 10 enables delayed finishing, message 11 disables it.
    @Override
    public void onMessage(int type, Object obj) {
        if (10 == type) {
            tracker.finishEnabled = true;
        } else if (11 == type) {
            tracker.finishEnabled = false;
        }
    }
}
