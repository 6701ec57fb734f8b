package tordaVo.diskCons.processSolution.lifecycle;

class TrackerHolder {

    static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    private TrackerHolder() {}
}
