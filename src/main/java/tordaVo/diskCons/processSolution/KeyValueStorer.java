/*
 * Runnable that logs a key and an integer value, then puts them into the shared pageIndexes map.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import java.util.HashMap;

import vivo.log.VivoLog;

/**
 * Stores a key/value pair in the page indexes map.
 */
final class KeyValueStorer implements Runnable {
    final String key;
    final int value;

    KeyValueStorer(String k, int v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public void run() {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        VivoLog.info(compatibleModifierFile.logTag, StringResolver.resolve("") + this.key + StringResolver.resolve("") + this.value);
        // The map is created on first use, so a put works even before any other setup. A repeated
        // key overwrites its earlier value.
        if (compatibleModifierFile.pageIndexes == null) {
            compatibleModifierFile.pageIndexes = new HashMap<>();
        }
        compatibleModifierFile.pageIndexes.put(this.key, this.value);
    }
}
