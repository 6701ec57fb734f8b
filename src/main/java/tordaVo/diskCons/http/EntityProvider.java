/*
 * Lets a caller obtain an HttpEntity through its single getEntity method.
 */
package tordaVo.diskCons.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    public HttpEntity getEntity();
}
