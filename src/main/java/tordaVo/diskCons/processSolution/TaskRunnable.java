package tordaVo.diskCons.processSolution;

/**
 * Ends the splash window once its timeout has passed.
 */
final class TaskRunnable implements Runnable {
    final SplashAdController owner;

    TaskRunnable(SplashAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.disable();
    }
}
