/*
 * Keeps a single backup named with ".bak" after the base name, and asks the given
 * RolloverCondition whether the file is due to roll.
 */
package com.alvanex.core.printer.file.backup.util;

import com.alvanex.core.api.file.backup.RolloverCondition;

import java.io.File;

public class BakRollingPolicy implements com.alvanex.core.api.file.backup.RollingPolicy {
    private RolloverCondition condition;

    public BakRollingPolicy(RolloverCondition condition) {
        this.condition = condition;
    }

    @Override
    public String backupName(String baseName, int index) {
        // The index is ignored, so every slot maps to the same name.
        return baseName + ".bak";
    }

    @Override
    public boolean rollOver(File file) {
        return this.condition.shouldRollOver(file);
    }

    @Override
    public int getMaxIndex() {
        // With 1, FileRollover deletes any existing .bak and renames the file to it.
        return 1;
    }
}
