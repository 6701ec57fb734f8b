package tordaVo.diskCons.processSolution;

final class FlagResetTask implements Runnable {
    @Override
    public void run() {
        impImmutable.inProgress = false;
        impImmutable.printInMarshal();
    }
}
