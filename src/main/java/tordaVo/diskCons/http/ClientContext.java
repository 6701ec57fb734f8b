package tordaVo.diskCons.http;

import java.util.HashMap;
import java.util.Map;

import tordaVo.diskCons.http.storage.MemoryStorage;

/**
 * What the request tasks share: the request settings and the extra headers sent with each request.
 */
public class ClientContext {
    public final RequestParams config;
    public final Map<String, String> headers = new HashMap<>();

    public ClientContext(RequestParams config) {
        this.config = config;
        if (config.getCache() == null) {
            config.setCache(new MemoryStorage());
        }
    }
}
