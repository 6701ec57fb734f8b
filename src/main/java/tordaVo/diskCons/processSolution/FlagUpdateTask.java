/*
 * Runnable that writes the enabled flag into compatibleModifierFile.cacheReady, calls
 * notifyUpdated, and then reapplies priorities from one of two sources depending on that flag.
 */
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
        // The flag is written before notifyUpdated runs, so anything reading cacheReady during
        // that notification sees the new value.
        compatibleModifierFile.cacheReady = enabled;
        compatibleModifierFile.notifyUpdated();

        // When enabled, priorities come from the cached pageIndexes, and the record store, if
        // present, gets value as its index; otherwise priorities come from the package status map
        // for the current activity, and value is not used.
        if (enabled) {
            compatibleModifierFile.applyPriorities(compatibleModifierFile.pageIndexes);
            if (compatibleModifierFile.recordStore != null) {
                compatibleModifierFile.recordStore.updateIndex(value);
            }
        } else {
            compatibleModifierFile.applyPriorities(multiSearch.getPackageStatusMap(compatibleModifierFile.currentActivity));
        }
    }
}
