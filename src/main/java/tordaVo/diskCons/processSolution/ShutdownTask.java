/*
 * Flushes the record store when one exists, then calls compatibleModifierFile.disableModules.
 */
package tordaVo.diskCons.processSolution;

final class ShutdownTask implements Runnable {
    @Override public void run() {
        if(compatibleModifierFile.recordStore!=null) compatibleModifierFile.recordStore.flush();
        compatibleModifierFile.disableModules();
    }
}
