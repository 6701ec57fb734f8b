/*
 * Runnable that calls checkOnce on the shared session controller held by procClAssembly.
 */
package tordaVo.diskCons.processSolution;

class ReleaseTask implements Runnable {
    final AdStarter owner;

    ReleaseTask(AdStarter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        procClAssembly.processor.checkOnce();
    }
}
