/*
 * Tests FileRollover with two policies. BakRollingPolicy moves a log onto its single .bak backup;
 * the numbered policy built by policy(max) names backups base.index. The tests check that rollOver
 * moves the log away, that it takes the first free index when the maximum is 0, and that
 * validateMaxIndex refuses a negative maximum.
 */
package com.alvanex.core.printer.file.backup.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvanex.core.api.file.backup.RollingPolicy;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileRolloverTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void bakPolicyReplacesTheOldBackup() throws Exception {
        File log = dir.newFile("a.log");
        Files.write(log.toPath(), "new".getBytes());
        File bak = dir.newFile("a.log.bak");
        Files.write(bak.toPath(), "old".getBytes());

        // The predicate rolls over only non-empty files. a.log holds "new", so rollOver returns
        // true.
        BakRollingPolicy policy = new BakRollingPolicy(file -> file.length() > 0);
        assertTrue(policy.rollOver(log));
        FileRollover.rollOver(log, policy);

        assertFalse(log.exists());
        // The old .bak content "old" has been replaced by the log's bytes.
        assertArrayEquals("new".getBytes(), Files.readAllBytes(bak.toPath()));
    }

    @Test
    public void unlimitedPolicyTakesTheFirstFreeIndex() throws Exception {
        File log = dir.newFile("b.log");
        dir.newFile("b.log.1");
        // A maximum of 0 means no limit. b.log.1 is already taken, so the log moves to b.log.2.
        FileRollover.rollOver(log, policy(0));
        assertTrue(new File(dir.getRoot(), "b.log.2").exists());
        assertFalse(log.exists());
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeMaxIndexIsRefused() {
        // -1 is refused with IllegalArgumentException.
        FileRollover.validateMaxIndex(policy(-1));
    }

    private static RollingPolicy policy(final int max) {
        return new RollingPolicy() {
            public String backupName(String baseName, int index) {
                return baseName + "." + index;
            }

            public boolean rollOver(File file) {
                return true;
            }

            public int getMaxIndex() {
                return max;
            }
        };
    }
}
