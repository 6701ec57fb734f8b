/*
 * Runnable that stores banner placement arguments and, when run, passes them to the shared
 * bridge's showBanner.
 */
package tordaVo.diskCons.processSolution;

/**
 * Forwards its arguments to the bridge's showBanner, with the fourth and
 * fifth made zero-based.
 */
final class BridgeTask implements Runnable {
    final int x;
    final int y;
    final boolean alignTop;
    final int slot;
    final int adType;
    final int width;
    final int height;

    BridgeTask(int x, int y, boolean alignTop, int slot, int adType, int width, int height) {
        this.x = x;
        this.y = y;
        this.alignTop = alignTop;
        this.slot = slot;
        this.adType = adType;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // slot and adType are taken as one-based and shifted to zero-based, so slot 1 and adType 2
        // reach showBanner as 0 and 1.
        miAsPriority.bridge.showBanner(this.x, this.y, this.alignTop, this.slot - 1, this.adType - 1, this.width, this.height);
    }
}
