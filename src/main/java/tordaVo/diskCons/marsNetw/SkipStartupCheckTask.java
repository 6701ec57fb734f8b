package tordaVo.diskCons.marsNetw;

import tordaVo.dialog.conPattern.multiSearch;

class SkipStartupCheckTask implements Runnable {

  final MainActivity activity;

  SkipStartupCheckTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.skipStartup = activity.containsFlag(multiSearch.breakpointExplPrefix());
  }
}
