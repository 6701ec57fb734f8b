/*
 * Keeps one LRU-bounded, expiring cache per name in a static registry. getInstance creates a
 * NamedCache the first time a name is asked for and returns that object afterwards. Size-only
 * calls use the size's decimal text as the name, so getInstance() and getInstance(1048576) share
 * one instance. Values are wrapped in a CacheEntry whose expiry get checks lazily.
 */
package tordaVo.coChi.conPattern.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringResolver;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants
{
    /**
     * LruCache's default sizeOf counts each entry as 1, so this caps a cache at 1048576 entries.
     */
    private static final int DEFAULT_SIZE = 1024 * 1024;


    private static final Map<String, NamedCache> instances = new HashMap<>();

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static NamedCache getInstance( final int size ) {
        return getInstance(String.valueOf(size), size);
    }

    /**
     * The size applies only to a new name; a later call with another size gets the existing
     * instance.
     */
    public static NamedCache getInstance(final String name, final int size ) {
        NamedCache instance = instances.get(name);
        if( instance == null ) {
            synchronized (NamedCache.class) {
                instance = instances.get(name);
                if( instance == null ) {
                    instance = new NamedCache(name, new LruCache<String, CacheEntry>(size));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private final String name;
    private final LruCache<String,CacheEntry> store;

    private NamedCache(final String name, final LruCache<String,CacheEntry> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public String toString() {
        return name + StringResolver.resolve("NA==") + Integer.toHexString(this.hashCode());
    }

    public void put(final String key, final Object value ) {
        put(key, value, -1 );
    }

    public void put(final String key, final Object value, final int ttlSeconds ) {
        // A null value is ignored and leaves any existing entry in place.
        if( value == null ) {
            return;
        }
        // a negative ttl means the entry never expires
        final long expiry =
                (ttlSeconds < 0 ) ?
                        -1 : (System.currentTimeMillis() + ( ttlSeconds * 1000L) );
        // E.g. ttlSeconds 60 at 1000 ms gives expiry 61000; the long multiply avoids int overflow.
        final CacheEntry entry = new CacheEntry(expiry,value);

        store.put(key,entry);
    }

    public <T> T get(final String key ) {
        return get(key, (T)null);
    }

    public <T> T get(final String key, final T defaultValue ) {
        final CacheEntry entry = store.get(key);
        if( entry == null ) {
            return defaultValue;
        }
        // Expired entries are removed only when read; the strict < keeps an entry valid through
        // its expiry millisecond.
        if( entry.expiry != -1 && entry.expiry < System.currentTimeMillis() ) {
            store.remove(key);
            return defaultValue;
        }
        // A wrong T surfaces as ClassCastException where the caller uses the result.
        return ((T)entry.value);
    }

    public int size() {
        return store.size();
    }

    public Object remove(final String key) {
        final CacheEntry entry = store.remove(key);
        if (entry == null) {return null;}
        return entry.value ;
    }

    public void guardProcedure() {
        store.evictAll();
    }
}
