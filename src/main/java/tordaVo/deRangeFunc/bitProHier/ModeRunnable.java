/*
 * Holds a mode number and copies it into derivedRef.shareMode when run, with no range check.
 */
package tordaVo.deRangeFunc.bitProHier;

final class ModeRunnable implements Runnable {
    final int modeType;

    ModeRunnable(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        derivedRef.shareMode = modeType;
    }
}
