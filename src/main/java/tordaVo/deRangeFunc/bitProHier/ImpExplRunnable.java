package tordaVo.deRangeFunc.bitProHier;

final class ImpExplRunnable implements Runnable {
    @Override
    public void run() {
        ShareHelper.impExplPix(ShareHelper.platformName, ShareHelper.resultCode, ShareHelper.resultMessage);
    }
}
