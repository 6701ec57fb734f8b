/*
 * Plain mutable holder for client settings: timeout in milliseconds, flags, label, status code,
 * retry count and colour hex.
 */
package tordaVo.coChi.conPattern.binaryHierarchy;

public class ClientState {
    public   int timeoutMs;
    public   int flags;
    public   String label;
    public   int statusCode;
    public   int retryCount;
    public   String colorHex;
}
