/*
 * Static entry points that forward each cache operation to a NamedCache. The overloads without a
 * cache argument call resolveCache at call time. It returns the instance set through
 * setDefaultCache or, while none is set, the shared default-sized NamedCache.getInstance(). The
 * overloads taking a NamedCache skip that lookup and call the given instance directly. Because
 * defaultCache is read on every call, changing it redirects all later calls, and setting it back
 * to null restores the fallback.
 */
package tordaVo.coChi.conPattern.cache;

public final class CacheFacade
{
    /**
     * Shared by every caller of the no-cache overloads; null means use NamedCache.getInstance().
     */
    private static NamedCache defaultCache = null;

    public static void setDefaultCache(NamedCache c){ defaultCache = c;}

    public static void put(final String key, final Object value ){
        put(key, value, resolveCache());
    }

    public static void put(final String key, final Object value, final int ttlSeconds){
        put(key, value, ttlSeconds, resolveCache());
    }

    public static <T> T get(final String key ){
        return get(key, resolveCache());
    }

    public static <T> T get(final String key, final T defaultValue){
        return get(key,defaultValue, resolveCache());
    }

    public static int size(){
        return size(resolveCache());
    }

    public static Object remove(final String key){
        return remove(key, resolveCache());
    }

    public static void guardProcedure(){
        guardProcedure(resolveCache());
    }

    /**
     * A null cache argument fails with NullPointerException on the delegated call.
     */
    public static void put(final String key, final Object value, NamedCache c){
        c.put(key, value);
    }

    public static void put(final String key, final Object value, final int ttlSeconds, NamedCache c){
        c.put(key, value, ttlSeconds);
    }

    public static <T> T get(final String key, NamedCache c){
         return c.get(key);
    }

    public static <T> T get(final String key,final T defaultValue, NamedCache c){
        return c.get(key, defaultValue);
    }

    public static int size(NamedCache c){
        return c.size();
    }

    public static Object remove(final String key, NamedCache c){
        return c.remove(key);
    }

    public static void guardProcedure(NamedCache c){
        c.guardProcedure();
    }

    private static NamedCache resolveCache(){
        if(defaultCache == null){
            return NamedCache.getInstance();
        }else {
            return defaultCache;
        }
    }
}
