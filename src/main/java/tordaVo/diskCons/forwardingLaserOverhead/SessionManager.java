/*
 * A process-wide singleton that holds a wide-layout flag, false until setWideLayout changes it,
 * and a static SizeListener slot shared across the class.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

/**
 * 推广对话框的布局选择（宽版 640x960 素材或窄版素材）与尺寸变化监听
 */
class SessionManager {
    interface SizeListener {
        void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
    }

    private static final SessionManager instance = new SessionManager();

    static SizeListener sizeListener;

    private boolean wideLayout = false;

    static SessionManager getInstance() {
        return instance;
    }

    boolean isWideLayout() {
        return wideLayout;
    }

    void setWideLayout(boolean wideLayout) {
        this.wideLayout = wideLayout;
    }
}
