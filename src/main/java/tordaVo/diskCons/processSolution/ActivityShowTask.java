package tordaVo.diskCons.processSolution;

import android.app.Activity;

final class ActivityShowTask implements Runnable {
    final Activity activity;
    final int xIndex, yIndex;
    final String message;
    ActivityShowTask(Activity activity, int xIndex, int yIndex, String message) { this.activity = activity; this.xIndex = xIndex; this.yIndex = yIndex; this.message = message; }
    @Override public void run() { miAsPriority.bridge.showAdDefault(activity, xIndex-1, yIndex-1, message, false); }
}
