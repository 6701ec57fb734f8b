/*
 * Turns splash start and end into a splash event posted through ordinaryMec, with value 0 at start
 * and 1 at finish.
 */
package tordaVo.dialog.conPattern;

/**
 * 开屏开始/结束时通知游戏
 */
final class GameSplashListener implements SplashListener {

    static final String SPLASH_EVENT = "splash";

    @Override
    public void onFinish() {
        ordinaryMec.post(new SplashEventTask(SPLASH_EVENT, 1));
    }

    @Override
    public void notifyStart() {
        ordinaryMec.post(new SplashEventTask(SPLASH_EVENT, 0));
    }
}
