/*
 * Pairs a cached value with its absolute expiry in milliseconds, or -1 for none.
 */
package tordaVo.coChi.conPattern.cache;

final class CacheEntry{
    long expiry;
    Object value;
    CacheEntry(long expiry,Object value){
        this.expiry = expiry;
        this.value = value;
    }
}
