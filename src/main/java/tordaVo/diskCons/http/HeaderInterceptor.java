/*
 * Adds headers to each outgoing Apache HTTP request: first a default header resolved through
 * StringResolver, if the request lacks one of that name, then every entry in the client's header
 * map.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
    final ClientContext client;

    HeaderInterceptor(ClientContext client) {
        this.client = client;
    }

    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringResolver.resolve(""))) {
            request.addHeader(StringResolver.resolve(""), StringResolver.resolve(""));
        }
        // addHeader appends rather than replaces, so a map entry whose name the request already
        // carries yields a second header of that name.
        for (Map.Entry<String, String> entry : this.client.headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
