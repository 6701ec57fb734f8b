// Stand-in for the roll-over condition interface of the log-file printer library (com.alvanex.core.api.file.backup).
package com.alvanex.core.api.file.backup;

import java.io.File;

public interface RolloverCondition {
    boolean shouldRollOver(File file);
}
