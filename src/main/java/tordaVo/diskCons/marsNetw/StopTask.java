/*
 * Background hook: tells compatibleModifierFile that modules are paused, makes deaSpecialization
 * hold back new dialogs, then calls VivoLoginHelper.onPause with the activity.
 */
package tordaVo.diskCons.marsNetw;

import tordaVo.diskCons.forwardingLaserOverhead.deaSpecialization;
import tordaVo.diskCons.operSe.VivoLoginHelper;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

class StopTask implements Runnable {

  final MainActivity activity;

  StopTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    compatibleModifierFile.notifyModulesPaused();
    deaSpecialization.getInstance().onHostPause();
    VivoLoginHelper.getInstance().onPause(activity);
  }
}
