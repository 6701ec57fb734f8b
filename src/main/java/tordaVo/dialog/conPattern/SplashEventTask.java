/*
 * Runnable that delivers a named int event to ordinaryMec.handDispatch when run, so the event can
 * be posted rather than called directly.
 */
package tordaVo.dialog.conPattern;

final class SplashEventTask implements Runnable {

    final String name;

    final int value;

    SplashEventTask(String name, int value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        ordinaryMec.handDispatch(name, value);
    }
}
