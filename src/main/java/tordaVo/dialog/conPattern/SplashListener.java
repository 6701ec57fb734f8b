package tordaVo.dialog.conPattern;

/**
 * 开屏动画回调
 */
public interface SplashListener {

    /**
     * 开屏结束
     */
    void onFinish();

    /**
     * 开屏开始
     */
    void notifyStart();
}
