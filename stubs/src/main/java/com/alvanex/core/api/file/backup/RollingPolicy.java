// Stand-in for the backup policy interface of the log-file printer library (com.alvanex.core.api.file.backup).
package com.alvanex.core.api.file.backup;

import java.io.File;

public interface RollingPolicy {
    /** Name of the backup in slot index for the base file name. */
    String backupName(String baseName, int index);

    /** Whether the file is due to roll over. */
    boolean rollOver(File file);

    /** Highest backup slot; 0 means no limit. */
    int getMaxIndex();
}
