/*
 * Drives the vivo union SDK through initialization, login, retry and exit dialogs, forum access
 * and the exit flow. A forced onStateChange either waits in one-second steps via InitRetryTask or
 * calls initSdk, which sets sdkInitialized once VivoUnionSDK.initSdk returns. startLogin logs in
 * at once when the SDK is initialized and pending, and otherwise polls through LoginCheckTask.
 * doLogin checks sdkInitialized, loginInProgress and loggedIn before registering the account
 * listener and calling login. The dialogOpen flag is shared with the click listeners and stops a
 * second login or exit dialog from opening while one is shown.
 */
package tordaVo.diskCons.operSe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringResolver;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoUnionSDK;

import app.ads.controller.AdController;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.coChi.conPattern.conLockPo.synDot;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.inteSequCo;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

public class VivoLoginHelper extends inAssert implements AdController.DismissListener {
    private static final long RETRY_DELAY_MS = 1000L;          // 重试间隔1秒
    private static final long MAX_INIT_WAIT_MS = 5000L;        // 最大等待时间5秒

    private static final String TAG = StringResolver.resolve("");

    /**
     * Set by raSupportBase; execute passes it false when the SDK was never initialized.
     */
    private ExitCallback callback;
    /**
     * Latest activity stored by raSupportBase, onCreate or onStop; execute dereferences it, so one
     * of those must run before execute.
     */
    Activity activity;

    /**
     * Set only after VivoUnionSDK.initSdk returns without throwing, so a failed init leaves
     * initSdk free to be called again.
     */
    private boolean sdkInitialized = false;                    // SDK是否初始化完成标记
    /**
     * Set true by doLogin before any SDK login call; while it is true, further doLogin calls
     * return early.
     */
    boolean loginInProgress = false;                   // 登录操作是否正在进行
    boolean loggedIn = false;                          // 登录是否成功标记

    /**
     * Set by onAcquisitionCheck whenever it runs before finished; checkLoginState uses it only to
     * choose which event to report.
     */
    private boolean loginDialogShown = false;
    long elapsedMs = 0L;                     // 已等待的初始化总时间
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    boolean initRequested = false;

    private boolean finished = false;

    /**
     * Shared with RetryClickListener and ExitClickListener, which clear it on click;
     * showLoginDialog and showExitDialog both return early while it is true.
     */
    boolean dialogOpen = false;

    // 未结束时检查是否需要弹出登录对话框
    @Override
    public void onAcquisitionCheck(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (!finished) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            loginDialogShown = true;
            // Both the logged-in branch and the not-logged-in branch show the login dialog when
            // inDirectiveMouse(true) is false; they differ only in what they log and report.
            if (!loggedIn) {
                if (!inDirectiveMouse(true)) {
                    VivoLog.info(TAG, StringResolver.resolve(""));
                    LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
                    showLoginDialog(activity);
                } else {
                    VivoLog.info(TAG, StringResolver.resolve(""));
                }
            } else if (!inDirectiveMouse(true)) {
                VivoLog.info(TAG, StringResolver.resolve(""));
                LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
                showLoginDialog(activity);
            } else {
                VivoLog.info(TAG, StringResolver.resolve(""));
            }
        } else {
            VivoLog.info(TAG, StringResolver.resolve(""));
        }
    }

    // 暴露单例入口
    public static VivoLoginHelper getInstance() {
        // Backed by the holder class, so the helper is built when the holder is first initialized.
        return VivoLoginHolder.instance;
    }

    // 启动SDK加载流程（处理初始化避免重复）
    @Override
    public void onStateChange(Context context, boolean force) {
        // A call with force false returns without doing anything.
        if (force) {
            ordinaryMec.setEnabled(true);
            // Keeps waiting while the app is not in the foreground, elapsedMs is at most
            // MAX_INIT_WAIT_MS and the config enables waiting. For example, at 5000 ms one more
            // retry is posted, while at 6000 ms, or when any condition fails, initSdk runs at
            // once.
            if (!synDot.getInstance().isForeground() && elapsedMs <= MAX_INIT_WAIT_MS && ConfigReader.isInitWaitEnabled())
                mainHandler.postDelayed(new InitRetryTask(this, context, force), RETRY_DELAY_MS);
            else {
                LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
                initSdk(context);
            }
        }
    }

    // 4秒后启动延迟任务
    final void scheduleDelayedCheck() {
        // Used by ExitClickListener when inDirectiveMouse(false) holds; RetryTask gets this
        // helper, and delayMillis comes from the superclass.
        compatibleModifierFile.runDelayedOnUi(new RetryTask(this), delayMillis);
    }

    // 初始化SDK
    public void initSdk(Context context) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // SDK已初始化则直接返回
        if (sdkInitialized) {
            VivoLog.debug(TAG, StringResolver.resolve(""));
            return;
        }

        // Returns without setting sdkInitialized, so a later call can still initialize once this
        // check turns false.
        if (inDirectiveMouse(false)) {
            LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
            VivoLog.debug(TAG, StringResolver.resolve(""));
            return;
        }
        try {
            String appIdKey=StringResolver.resolve("");
            // The app id is looked up through multiSearch.cuParse with a resolved key and the
            // given context.
            String appId = multiSearch.cuParse(appIdKey,context );
            VivoLog.info(TAG, StringResolver.resolve("") + appId);
            VivoConfigInfo configInfo = new VivoConfigInfo();
            // Privacy is not marked as passed at init; doLogin calls onPrivacyAgreed just before
            // logging in.
            configInfo.setPassPrivacy(false);
            VivoUnionSDK.initSdk(context, appId, false, configInfo);

            sdkInitialized = true;

        } catch (Exception e) {
            // Any exception leaves sdkInitialized false, so doLogin, openForum and execute keep
            // refusing, and initSdk may be called again.
            e.printStackTrace();
            VivoLog.error(VivoLoginHelper.TAG, e.getMessage());
            LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve("") + e.getMessage());
        }
    }

    // 启动登录流程
    @Override
    public void startLogin(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (!VivoLoginHelper.getInstance().isNetworkConnected(activity)) {
            // When offline, it shows the exit dialog only if the config enables it, reports an
            // event and stops without scheduling any retry.
            VivoLog.debug(TAG, StringResolver.resolve(""));
            if(ConfigReader.isExitDialogEnabled()){
                showExitDialog(activity);
            }
            LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
            temporaryDefa.refBen(StringResolver.resolve(""),null);
            return;
        }
        // 若SDK已初始化且处于待登录状态，直接执行登录
        if (sdkInitialized && ordinaryMec.isPending()) {
            // Reached only when the SDK is initialized and pending; otherwise LoginCheckTask is
            // posted one second later with this helper and activity.
            doLogin(activity);
        } else {
            // 1秒后在主线程重试
            mainHandler.postDelayed(new LoginCheckTask(this, activity), RETRY_DELAY_MS);
        }
    }

    // 显示登录对话框
    private void showLoginDialog(final Activity activity) {
        // Same guard as showExitDialog: while either dialog is open, a new request logs a warning
        // and returns.
        if (dialogOpen) {
            VivoLog.warn(TAG, StringResolver.resolve(""));
            return;
        }
        dialogOpen = true;
        LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
        // Not cancelable, so the positive button is the only way out; its RetryClickListener
        // clears dialogOpen and calls doLogin.
        new AlertDialog.Builder(activity)
                .setTitle(StringResolver.resolve(""))
                .setMessage(StringResolver.resolve(""))
                .setCancelable(false)
                .setPositiveButton(StringResolver.resolve(""), new RetryClickListener(this, activity))
                .show();
    }

    // 显示退出对话框
    final void showExitDialog(Activity activity) {
        if (dialogOpen) {
            VivoLog.warn(TAG, StringResolver.resolve(""));
            return;
        }
        dialogOpen = true;
        LogHelper.reportEvent(StringResolver.resolve(""),StringResolver.resolve(""));
        // Not cancelable; ExitClickListener clears dialogOpen and may reopen this same dialog
        // while the device is still offline.
        new AlertDialog.Builder(activity)
                .setTitle(StringResolver.resolve(""))
                .setMessage(StringResolver.resolve(""))
                .setCancelable(false)
                .setPositiveButton(StringResolver.resolve(""), new ExitClickListener(this, activity))
                .show();
    }

    /**
     * Logs in through the vivo SDK after three guards in order: the SDK must be initialized, no
     * login may be in progress, and the user must not already be logged in. Each failed guard
     * logs, reports and returns.
     */
    public void doLogin(Activity activity) {
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (!sdkInitialized) {
            VivoLog.error(TAG, StringResolver.resolve(""));
            LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (loginInProgress) {
            VivoLog.debug(TAG, StringResolver.resolve(""));
            LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (loggedIn) {
            VivoLog.debug(TAG, StringResolver.resolve(""));
            LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        // Set before any SDK call so that a repeated doLogin during this attempt returns early.
        loginInProgress = true;
        VivoLog.info(TAG, StringResolver.resolve(""));
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.refBen(StringResolver.resolve(""),"");

        // 设置用户阅读隐私条款状态为通过
        VivoUnionSDK.onPrivacyAgreed(activity);
        // 注册账号回调并执行用户登录
        VivoUnionSDK.registerAccountCallback(activity, new VivoAccountListener(this, activity));
        // The account listener above is registered before VivoUnionSDK.login runs, and the channel
        // query follows the login call.
        ordinaryMec.setLoaded(true);
        VivoUnionSDK.login(activity);
        // 查询渠道号
        VivoUnionSDK.getChannelInfo(new ChannelInfoListener(this));

    }

    /**
     * Shows the login dialog when inDirectiveMouse(false) is false; otherwise it only reports an
     * event chosen by whether onAcquisitionCheck has set loginDialogShown.
     */
    final void checkLoginState(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        if (!inDirectiveMouse(false)) {
            VivoLog.info(TAG, StringResolver.resolve(""));
            showLoginDialog(activity);
        } else {
            VivoLog.info(TAG, StringResolver.resolve(""));
            if (loginDialogShown) {
                LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            } else {
                LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve(""));
            }
        }

    }

    // 打开平台论坛
    @Override
    public void openForum() {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // Without an initialized SDK, the forum jump is skipped and an error is logged.
        if (!sdkInitialized) {
            VivoLog.error(TAG, StringResolver.resolve(""));
            return;
        }
        VivoUnionSDK.jumpTo(VivoConstants.JumpType.FORUM);
    }

    // 退出游戏
    public void exitGame(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // A null activity is logged and ignored; otherwise the SDK exit runs with an
        // ExitDialogListener bound to this helper.
        if (activity == null) {
            VivoLog.error(TAG, StringResolver.resolve(""));
            return;
        }
        VivoUnionSDK.exit(activity, new ExitDialogListener(this));
    }

    @Override
    public void execute() {
        VivoLog.info(TAG, StringResolver.resolve(""));

        // Both branches call activity.getApplicationContext(), so activity must already be stored.
        // When uninitialized, the callback, if set, receives false and no SDK exit is shown.
        if (!sdkInitialized) {
            LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""),StringResolver.resolve(""));
            VivoLog.error(TAG, StringResolver.resolve(""));
            if (callback != null) {
                callback.raSupportBase(false);
            }
            return;
        }
        VivoLog.info(TAG, StringResolver.resolve(""));
        LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""),StringResolver.resolve(""));
        // SdkExitCallback receives this helper to handle the exit result.
        VivoUnionSDK.exit(activity, new SdkExitCallback(this));
    }

    @Override
    public void raSupportBase(Activity activity, ExitCallback callback) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // Stores the activity and callback that execute uses later, registers this helper as an
        // AdController dismiss listener, then calls inteSequCo.sendStart.
        this.activity = activity;
        this.callback = callback;
        AdController.addDismissListener(this);
        inteSequCo.sendStart();
    }

    @Override
    public void onStop(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        // onStop and onCreate both refresh the stored activity, while onRestart and onDestroy only
        // log.
        this.activity = activity;
    }

    @Override
    public void onCreate(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
        this.activity = activity;
    }

    @Override
    public void onRestart(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
    }

    @Override
    public void onDestroy(Activity activity) {
        VivoLog.info(TAG, StringResolver.resolve(""));
    }

    /**
     * onStatus, exceExpr and onActivityResult have empty bodies here.
     */
    @Override
    public void onStatus(int status) {
    }

    @Override
    public void exceExpr(Context context) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
