package tordaVo.diskCons.http.storage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Storage kept in memory for the life of the client.
 */
public class MemoryStorage implements Storage {
    private final Map<String, String> entries = Collections.synchronizedMap(new HashMap<String, String>());

    @Override
    public String get(String key) {
        return entries.get(key);
    }

    @Override
    public void put(String key, String value) {
        entries.put(key, value);
    }
}
