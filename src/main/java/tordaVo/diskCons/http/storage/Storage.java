package tordaVo.diskCons.http.storage;

/**
 * Response cache keyed by request URL.
 */
public interface Storage {
    String get(String key);

    void put(String key, String value);
}
