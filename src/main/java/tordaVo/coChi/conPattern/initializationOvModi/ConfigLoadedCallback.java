/*
 * Callback run after a configuration text has been parsed and its preferences committed.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

public interface ConfigLoadedCallback {
    void onConfigLoaded();
}
