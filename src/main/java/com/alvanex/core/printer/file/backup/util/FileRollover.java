/*
 * Moves a file into numbered backups in its own directory, with names taken from a RollingPolicy.
 * A positive max index keeps a fixed set of slots, so the oldest backup is dropped on each roll.
 * Zero means no limit, and the file goes to the first unused index. validateMaxIndex enforces the
 * accepted range of 0 to Integer.MAX_VALUE minus 1.
 */
package com.alvanex.core.printer.file.backup.util;

import java.io.File;

public class FileRollover {
    public static void rollOver(File file, com.alvanex.core.api.file.backup.RollingPolicy policy) {
        int index;
        String baseName = file.getName();
        String dirPath = file.getParent();

        int maxIndex = policy.getMaxIndex();
        // A negative max index matches neither branch, so nothing is renamed.
        if (maxIndex > 0) {
            // Drop the oldest backup, shift the others up by one and move the file into slot 1
            File oldest = new File(dirPath, policy.backupName(baseName, maxIndex));
            if (oldest.exists()) {
                oldest.delete();
            }

            // The loop counts down so each rename targets a slot already emptied. For example,
            // with maxIndex 3, slot 3 is deleted, then 2 moves to 3 and 1 moves to 2, which frees
            // slot 1.
            for (index = maxIndex - 1; index > 0; --index) {
                File old = new File(dirPath, policy.backupName(baseName, index));
                if (old.exists()) {
                    File newer = new File(dirPath, policy.backupName(baseName, index + 1));
                    old.renameTo(newer);
                }
            }

            File newBackup = new File(dirPath, policy.backupName(baseName, 1));
            file.renameTo(newBackup);
        } else if (maxIndex == 0) {
            // No limit: move the file to the first free backup index
            for (index = 1; index < Integer.MAX_VALUE; ++index) {
                // Scans upward from 1. If backups 1 and 2 exist, the file becomes backup 3.
                File backup = new File(dirPath, policy.backupName(baseName, index));
                if (!backup.exists()) {
                    file.renameTo(backup);
                    break;
                }
            }
        }

    }

    /**
     * Throws IllegalArgumentException for a negative value or Integer.MAX_VALUE.
     */
    public static void validateMaxIndex(com.alvanex.core.api.file.backup.RollingPolicy policy) {
        int maxIndex = policy.getMaxIndex();
        if (maxIndex < 0) {
            throw new IllegalArgumentException("Max backup index should not be less than 0");
        } else if (maxIndex == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Max backup index too big: " + maxIndex);
        }
    }
}
