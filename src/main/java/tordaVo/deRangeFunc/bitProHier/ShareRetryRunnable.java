/*
 * When run, only calls arrowIllinois on derivedRef; it holds no state of its own.
 */
package tordaVo.deRangeFunc.bitProHier;

final class ShareRetryRunnable implements Runnable {
    @Override
    public void run() {
        derivedRef.arrowIllinois();
    }
}
