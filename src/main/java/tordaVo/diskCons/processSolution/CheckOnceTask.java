package tordaVo.diskCons.processSolution;

class CheckOnceTask implements Runnable {
    final AdStarter owner;

    CheckOnceTask(AdStarter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        procClAssembly.processor.checkOnce();
    }
}
