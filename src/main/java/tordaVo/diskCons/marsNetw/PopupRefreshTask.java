/*
 * A Runnable that calls the activity's adManager.resumeAds, passing the activity itself.
 */
package tordaVo.diskCons.marsNetw;

class PopupRefreshTask implements Runnable {

  final MainActivity activity;

  PopupRefreshTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.adManager.resumeAds(activity);
  }
}
