package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import java.util.HashMap;

import tordaVo.diskCons.cachelog.CacheLogger;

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
        CacheLogger.info(StringResolver.resolve(""), StringResolver.resolve(""));
        CacheLogger.info(compatibleModifierFile.logTag, StringResolver.resolve("") + this.key + StringResolver.resolve("") + this.value);
        if (mainBaseLibrary.pageIndexes == null) {
            mainBaseLibrary.pageIndexes = new HashMap<>();
        }
        mainBaseLibrary.pageIndexes.put(this.key, this.value);
    }
}
