package tordaVo.diskCons.forwardingLaserOverhead;

/**
 * 推广对话框的布局选择（宽版 640x960 素材或窄版素材）与尺寸变化监听
 */
class PromoLayoutSettings {
    interface SizeListener {
        void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
    }

    private static final PromoLayoutSettings instance = new PromoLayoutSettings();

    static SizeListener sizeListener;

    private boolean wideLayout = false;

    static PromoLayoutSettings getInstance() {
        return instance;
    }

    boolean isWideLayout() {
        return wideLayout;
    }

    void setWideLayout(boolean wideLayout) {
        this.wideLayout = wideLayout;
    }
}
