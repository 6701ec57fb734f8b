package tordaVo.diskCons.processSolution;

import android.app.Activity;

final class ResumeAdsTask implements Runnable {
    final Activity activity;
    ResumeAdsTask(Activity activity) { this.activity = activity; }
    @Override public void run() { miAsPriority.bridge.resumeAds(activity); }
}
