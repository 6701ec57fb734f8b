package tordaVo.diskCons.processSolution;

final class FlagResetTask implements Runnable {
    @Override
    public void run() {
        impImmutable.delayPosted = false;
        impImmutable.printInMarshal();
    }
}
