package tordaVo.diskCons.processSolution;

final class ShutdownTask implements Runnable {
    @Override public void run() {
        if(mainBaseLibrary.recordStore!=null) mainBaseLibrary.recordStore.flush();
        compatibleModifierFile.disableModules();
    }
}
