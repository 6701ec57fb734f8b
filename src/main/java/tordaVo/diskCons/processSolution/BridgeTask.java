package tordaVo.diskCons.processSolution;

/**
 * Forwards its arguments to the bridge's loadRegion, with the fourth and
 * fifth made zero-based.
 */
final class BridgeTask implements Runnable {
    final int first;
    final int second;
    final boolean flag;
    final int third;
    final int fourth;
    final int fifth;
    final int sixth;

    BridgeTask(int a1, int a2, boolean a3, int a4, int a5, int a6, int a7) {
        this.first = a1;
        this.second = a2;
        this.flag = a3;
        this.third = a4;
        this.fourth = a5;
        this.fifth = a6;
        this.sixth = a7;
    }

    @Override
    public void run() {
        miAsPriority.bridge.showBanner(this.first, this.second, this.flag, this.third - 1, this.fourth - 1, this.fifth, this.sixth);
    }
}
