/*
 * Receiver for broadcasts from ListenerRegistry, which passes an empty string as the message.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

public interface MessageCallback {
    void onMessage(String message);
}
