package tordaVo.diskCons.processSolution;

/**
 * Ends the splash window once its timeout has passed.
 */
final class SplashTimeoutTask implements Runnable {
    final SplashAdController owner;

    SplashTimeoutTask(SplashAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.disable();
    }
}
