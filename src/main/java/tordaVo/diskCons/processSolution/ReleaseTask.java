package tordaVo.diskCons.processSolution;

class ReleaseTask implements Runnable {
    final ScheduledCheckTask owner;

    ReleaseTask(ScheduledCheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        procClAssembly.processor.checkOnce();
    }
}
