/*
 * Foreground hook: calls compatibleModifierFile.onEnterForeground, then lets deaSpecialization
 * show any promotion held while in the background, then calls VivoLoginHelper.onResumeHook with
 * the activity.
 */
package tordaVo.diskCons.marsNetw;

import tordaVo.diskCons.forwardingLaserOverhead.deaSpecialization;
import tordaVo.diskCons.operSe.VivoLoginHelper;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

class ShutdownTask implements Runnable {

  final MainActivity activity;

  ShutdownTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    compatibleModifierFile.onEnterForeground();
    deaSpecialization.getInstance().onHostResume();
    VivoLoginHelper.getInstance().onResumeHook(activity);
  }
}
