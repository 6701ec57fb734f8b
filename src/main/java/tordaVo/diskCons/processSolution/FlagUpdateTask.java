package tordaVo.diskCons.processSolution;

import tordaVo.dialog.conPattern.multiSearch;

final class FlagUpdateTask implements Runnable {

    final boolean enabled;
    final int value;

    FlagUpdateTask(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public void run() {
        mainBaseLibrary.cacheReady = enabled;
        compatibleModifierFile.notifyUpdated();

        if (enabled) {
            compatibleModifierFile.applyPriorities(mainBaseLibrary.pageIndexes);
            if (mainBaseLibrary.recordStore != null) {
                mainBaseLibrary.recordStore.updateIndex(value);
            }
        } else {
            compatibleModifierFile.applyPriorities(multiSearch.getPackageStatusMap(mainBaseLibrary.currentActivity));
        }
    }
}
