/*
 * Hosts the game screen and forwards lifecycle events to several SDK helpers through a main-thread
 * task scheduler. onCreate queues a file-check task and an init task. onRestart, onStart, onStop,
 * onResume and onPause each call compatibleModifierFile, deaSpecialization or VivoLoginHelper
 * directly when the scheduler queue is empty. Otherwise they schedule a separate task object with
 * a delay instead. A status dialog is built once with DialogBuilder and reused. onDestroy shuts
 * the helpers down and then ends the process.
 */
package tordaVo.diskCons.marsNetw;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.locProcedural;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.template.StringResolver;

import java.util.Arrays;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.coChi.conPattern.taskqueue.MainThreadTaskScheduler;
import tordaVo.deRangeFunc.bitProHier.derivedRef;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.forwardingLaserOverhead.DialogCallback;
import tordaVo.diskCons.forwardingLaserOverhead.NetworkReceiverManager;
import tordaVo.diskCons.forwardingLaserOverhead.deaSpecialization;
import tordaVo.diskCons.operSe.VivoLoginHelper;
import tordaVo.diskCons.processSolution.compatibleModifierFile;
import tordaVo.diskCons.processSolution.miAsPriority;
import tordaVo.diskCons.processSolution.session.AdManager;

public class MainActivity extends qualifierScr {

  /**
   * Created lazily by showDialog and then reused. stopServices dismisses it only if it exists.
   */
  StatusDialog dialog;
  /**
   * When true, onRestart skips the refBen report and the main-flow launch, but the login-helper
   * restart step still happens.
   */
  boolean skipStartup = false;
  /**
   * Set true in onStop and false in onRestart, so it tracks whether the activity is currently
   * stopped.
   */
  boolean stopped = false;
  private static final String logTag = StringResolver.resolve("");
  /**
   * Created in initServices and handed both to deaSpecialization and to the dialog built by
   * showDialog. If showDialog runs before initServices, the dialog gets a null listener.
   */
  private DialogCallback dialogCallback;
  /**
   * Refreshed on every showDialog call. A non-null value causes a PopupRefreshTask to be posted.
   */
  AdManager adManager;

  @Override protected void onCreate(Bundle savedInstanceState) {
    VivoLog.info(logTag, StringResolver.resolve(""));
    super.onCreate(savedInstanceState);
    getWindow().setBackgroundDrawableResource(android.R.color.black);
    scheduleTasks();
  }

  public void scheduleTasks() {
    // Both tasks are queued, with delays 1 and 40, before start is called, so the scheduler begins
    // with both pending.
    MainThreadTaskScheduler.schedule(new FileCheckTask(this), 1);
    MainThreadTaskScheduler.schedule(new InitTask(this), 40, true, true);
    MainThreadTaskScheduler.getInstance().start();
  }

  protected void initSdk () {
    derivedRef.init(this);
    derivedRef.setPlatforms(null);
  }

  /**
   * Order matters: the SDK is set up first, then deaSpecialization, then the callback is created
   * and registered. The start task is posted to the decor view, so it runs on the main thread
   * after the current work.
   */
  protected void initServices() {
    initSdk();
    deaSpecialization.getInstance().init(this);
    dialogCallback = new ActionCallback(this);
    deaSpecialization.getInstance().setListener(dialogCallback);
    getWindow().getDecorView().post(new StartTask(this));
  }

  public void pauseAll() {
    cachMemberStat.onPause();
    getGameView().onPause();
    onPauseTasks();
  }

  /**
   * After resuming the shared tasks and the game view, pauses everything again if a
   * deaSpecialization dialog is showing, so the game stays paused behind it.
   */
  public void resumeAll() {
    cachMemberStat.onResume();
    getGameView().onResume();
    onResumeTasks();
    VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
    if (deaSpecialization.getInstance().isDialogShowing()) {
      pauseAll();
    }
  }

  protected void onResumeTasks () {
    VivoLog.debug(StringResolver.resolve(""),
                  StringResolver.resolve(""));
      cachMemberStat.resumeTasks();
  }

  protected void onPauseTasks () {
    VivoLog.debug(StringResolver.resolve(""),
                  StringResolver.resolve(""));
    cachMemberStat.pauseTasks();
  }

  /**
   * Clears stopped first. Unless skipStartup is set, it reports to refBen and then either launches
   * the main flow now or defers it through RestartTask with delay 45. The login helper's restart
   * hook makes its own queue check and is deferred through RegisterTask.
   */
  @Override protected void onRestart() {
    super.onRestart();
    VivoLog.info(logTag, StringResolver.resolve(""));
    stopped = false;
    if (!skipStartup) {
      temporaryDefa.refBen(StringResolver.resolve(""), null);
      if (MainThreadTaskScheduler.isQueueEmpty()) {
        launchMainFlow();
      } else {
        MainThreadTaskScheduler.getInstance();
        MainThreadTaskScheduler.schedule(new RestartTask(this), 45, false, true);
      }
    }
    if (MainThreadTaskScheduler.isQueueEmpty()) {
        VivoLoginHelper.getInstance().onRestart(cachMemberStat.getCurrentActivity());
    } else {
        MainThreadTaskScheduler.schedule(new RegisterTask(this), 45, false, true);
    }
  }

  /**
   * Asks deaSpecialization to show with false, then starts modules for the current activity. Any
   * exception is logged and swallowed, so the lifecycle callback that called this carries on.
   */
  final void launchMainFlow() {
    deaSpecialization.getInstance().tryShow(false);
    try {
      VivoLog.info(StringResolver.resolve(""),
          StringResolver.resolve(""));
      compatibleModifierFile.checkAndStart(cachMemberStat.getCurrentActivity());
    } catch (Exception e) {
      e.printStackTrace();
      VivoLog.error(StringResolver.resolve(""),
          e.getMessage());
    }
  }

  @Override protected void onStart() {
    super.onStart();
    VivoLog.info(logTag, StringResolver.resolve(""));
    if (MainThreadTaskScheduler.isQueueEmpty()) {
      compatibleModifierFile.notifyModulesResumed();
      VivoLoginHelper.getInstance().onStart(this);
    } else {
      MainThreadTaskScheduler.schedule(new ReleaseTask(this), 60, false, true);
    }
  }

  @Override protected void onStop() {
    super.onStop();
    VivoLog.info(logTag, StringResolver.resolve(""));
    stopped = true;
    // The Handler is created on the main thread, so RetryTask runs there 200 ms later whether or
    // not the queue is empty.
    Handler handler = new Handler();
    handler.postDelayed(new RetryTask(this), 200);
    // With tasks still queued, StopTask2 calls stopServices after a delay of 2000 instead.
    if (MainThreadTaskScheduler.isQueueEmpty()) {
      stopServices();
    } else {
      MainThreadTaskScheduler.schedule(new StopTask2(this), 2000, false);
    }
  }

   final void stopServices() {
      compatibleModifierFile.onEnterBackground();
      if (dialog != null) {
          dialog.dismiss();
      }
      VivoLoginHelper.getInstance().onStop(this);
  }

  /**
   * Unregisters the network receiver before super.onDestroy. killAppProcesses comes last because
   * it ends this process, and nothing after it would run.
   */
  @Override protected void onDestroy() {
    NetworkReceiverManager.unregister(this);
    super.onDestroy();
    compatibleModifierFile.bootModules();
    deaSpecialization.getInstance().dismissDialogs();
    VivoLoginHelper.getInstance().onDestroy(this);
    killAppProcesses();
  }

  /**
   * Kills each listed process except this one, then this one. Errors while getting the service,
   * listing or killing are swallowed, so the final self-kill is always reached.
   */
  private void killAppProcesses() {
    try {
      ActivityManager activityManager = (ActivityManager)getSystemService(
                                        StringResolver.resolve(""));
      for (ActivityManager.RunningAppProcessInfo process : activityManager
                              .getRunningAppProcesses()) {
        if (process.pid != android.os.Process.myPid()) {
          android.os.Process.killProcess(process.pid);
        }
      }
    } catch (Exception e) {
    }
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override protected void onResume() {
    super.onResume();
    VivoLog.info(logTag, StringResolver.resolve(""));
    if (MainThreadTaskScheduler.isQueueEmpty()) {
      compatibleModifierFile.onEnterForeground();
      deaSpecialization.getInstance().onHostResume();
      VivoLoginHelper.getInstance().onResumeHook(this);
    } else {
      // With tasks still queued, the resume work is handed to ShutdownTask with delay 80.
      MainThreadTaskScheduler.schedule(new ShutdownTask(this), 80, false, true);
    }
  }

  @Override protected void onPause() {
    VivoLog.info(logTag, StringResolver.resolve(""));
    super.onPause();
    if (MainThreadTaskScheduler.isQueueEmpty()) {
      compatibleModifierFile.notifyModulesPaused();
      deaSpecialization.getInstance().onHostPause();
      VivoLoginHelper.getInstance().onPause(this);
    } else {
      // With tasks still queued, the pause work is handed to StopTask with delay 1010.
      MainThreadTaskScheduler.schedule(new StopTask(this), 1010, false);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    VivoLog.info(logTag,
        StringResolver.resolve("")
            + requestCode
            + StringResolver.resolve("")
            + resultCode);
    // The result goes to the login helper first, then to binImplTask.
    VivoLoginHelper.getInstance()
        .onActivityResult(this, requestCode, resultCode, data);
    tordaVo.coChi.conPattern.associativeSpe.binImplTask.onResult(requestCode, resultCode, data);
  }

  @Override protected void onNewIntent(Intent intent) {
    VivoLog.info(logTag, StringResolver.resolve(""));
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return the new intent before the login helper sees it.
    setIntent(intent);
    VivoLoginHelper.getInstance().onNewIntent(this, intent);
  }

  /**
   * Only back-key presses are acted on. When the back key is not blocked, an event is sent and the
   * login helper handles it with a ServiceActionCallback. Every path returns false and super is
   * never called.
   */
  @Override public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
        if (locProcedural.isBackKeyBlocked()) {
          return false;
        } else {
          LogHelper.getInstance().sendEvent(
                getApplicationContext(),
                StringResolver.resolve(""),
                StringResolver.resolve(""));
          VivoLog.debug(logTag, StringResolver
                  .resolve(""));
          VivoLoginHelper.getInstance().raSupportBase(this,
                  new ServiceActionCallback(this));
        }
      }
    }
    return false;
  }

  /**
   * Reads a flag string from multiSearch.cuParse and splits it. The separator is treated as a
   * regular expression. An exact element match is required, and a null or empty string gives
   * false.
   */
  boolean containsFlag(String flag) {
    String flagString = multiSearch.cuParse(
        StringResolver.resolve(""));
    if (TextUtils.isEmpty(flagString)) {
      return false;
    }
    String[] flags = flagString.split(StringResolver.resolve(""));
    return Arrays.asList(flags).contains(flag);
  }

  /**
   * Same lookup as containsFlag.
   */
  private boolean hasFlag(String flag) {
    String flagString = multiSearch.cuParse(
        StringResolver.resolve(""));
    if (TextUtils.isEmpty(flagString)) {
      return false;
    }
    String[] flags = flagString.split(StringResolver.resolve(""));
    return Arrays.asList(flags).contains(flag);
  }

  /**
   * The dialog is built only on the first call, using that call's context. Later calls reuse it
   * even if they pass a different context. Its message and button texts come from string resources
   * found by name.
   */
  void showDialog(Context context) {
    if (dialog == null) {
      DialogBuilder builder = new DialogBuilder(context);
      Resources resources = context.getResources();
      String packageName = context.getPackageName();
      builder.setMessage(resources.getIdentifier(
          StringResolver.resolve(""),
          StringResolver.resolve(""),
          packageName));
      builder.setPositiveButton(resources.getIdentifier(
          StringResolver.resolve(""),
          StringResolver.resolve(""),
          packageName));
      builder.setNegativeButton(resources.getIdentifier(
          StringResolver.resolve(""),
          StringResolver.resolve(""),
          packageName));
      builder.setListener(dialogCallback);
      dialog = builder.create();
    }
    dialog.show();
    // A PopupRefreshTask is posted to the dialog's decor view only when getBridge returns an
    // AdManager.
    adManager = miAsPriority.getBridge();
    if (adManager != null) {
      dialog.getWindow().getDecorView().post(new PopupRefreshTask(this));
    }
  }

}
