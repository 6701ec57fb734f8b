/*
 * Callback contract for an ad's load success, load failure and close events.
 */
package app.ads.controller;

public interface AdCallback {
    void onLoaded();

    void onFailed();

    void onClosed();
}
