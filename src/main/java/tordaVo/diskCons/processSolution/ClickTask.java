package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Closes the native ad at the given one-based channel and connector.
 */
final class ClickTask implements Runnable {
    final Activity activity;
    final int channelId, connectorId;
    ClickTask(Activity activity, int channelId, int connectorId) { this.activity = activity; this.channelId = channelId; this.connectorId = connectorId; }
    @Override public void run() { miAsPriority.bridge.dispatchActivityResult(activity, channelId - 1, connectorId - 1); }
}
