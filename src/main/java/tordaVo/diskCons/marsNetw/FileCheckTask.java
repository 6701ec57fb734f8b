/*
 * Sets the activity's skipStartup to whether containsFlag finds the value from
 * multiSearch.breakpointExplPrefix().
 */
package tordaVo.diskCons.marsNetw;

import tordaVo.dialog.conPattern.multiSearch;

class FileCheckTask implements Runnable {

  final MainActivity activity;

  FileCheckTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.skipStartup = activity.containsFlag(multiSearch.breakpointExplPrefix());
  }
}
