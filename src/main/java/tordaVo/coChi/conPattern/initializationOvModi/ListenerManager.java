/*
 * Contract for registering, removing and broadcasting to message callbacks, implemented by
 * ListenerRegistry.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

public interface ListenerManager {
    void addListener(MessageCallback callback);
    void removeListener(MessageCallback callback);
    void notifyListeners();
}
