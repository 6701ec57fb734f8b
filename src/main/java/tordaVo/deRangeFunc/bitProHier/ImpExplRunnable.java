/*
 * When run, passes the platform name, result code and message that derivedRef holds at that moment
 * to impExplPix.
 */
package tordaVo.deRangeFunc.bitProHier;

final class ImpExplRunnable implements Runnable {
    @Override
    public void run() {
        derivedRef.impExplPix(derivedRef.platformName, derivedRef.resultCode, derivedRef.resultMessage);
    }
}
