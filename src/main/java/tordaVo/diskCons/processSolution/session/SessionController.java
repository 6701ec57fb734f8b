/*
 * Coordinates the ad controller modules held in compatibleModifierFile.modules. exceExpr resolves
 * the shared activity and the offline flag and initializes the modules. hasReadySession reports
 * whether any module can show. trySync and checkOnce post a SessionSelectTask to the UI thread
 * once the gate checks pass. Static fields such as offlineMode, intervalMillis and delaySet are
 * shared with the task classes. isIntervalElapsed reads them to throttle shows against
 * AdController.lastShowTime.
 */
package tordaVo.diskCons.processSolution.session;

import android.app.Activity;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.compatibleModifierFile;
import tordaVo.diskCons.processSolution.LaunchState;

public class SessionController
{
    /**
     * Delay before AdShowTask runs on the UI thread after scheduleStart.
     */
    private static final long START_DELAY_MILLIS=1000L;
    static String logTag= StringResolver.resolve("");
    public static boolean initialized=false;
    public static boolean pendingFlag=false;
    /**
     * Starts true until exceExpr replaces it with a config comparison; while true,
     * SessionSelectTask skips AdController.markShown.
     */
    static Boolean offlineMode=true;
    /**
     * Minimum gap between shows, in milliseconds. isIntervalElapsed reloads it from config on each
     * call unless delaySet is true.
     */
    static long intervalMillis=0L;
    /**
     * Once childSoftwarePersistence sets it, it stays true and config no longer overwrites
     * intervalMillis.
     */
    static boolean delaySet=false;
    
    public void exceExpr(Activity mainActivity)
    {
        try
        {
            // The shared activity is filled only when unset, so an earlier value is kept.
            if(compatibleModifierFile.currentActivity==null)
            {
                compatibleModifierFile.currentActivity=(qualifierScr)cachMemberStat.getInstance();
            }
            offlineMode=StringResolver.resolve("").equals(multiSearch.cuParse(StringResolver.resolve("")));
            // Logging failures are caught here so they cannot stop module initialization.
            try
            {
                VivoLog.info(StringResolver.resolve(""),StringResolver.resolve("")+offlineMode);
            }
            catch(Exception e)
            {
                VivoLog.error(StringResolver.resolve(""),e.getMessage());
                e.printStackTrace();
            }
            //初始化广告SDK
            for(AdController module:compatibleModifierFile.modules.values())
            {
                // A module is initialized if it reports itself available, or unconditionally when
                // the launch state is ALL.
                if(module.isAvailable()||compatibleModifierFile.resolveLaunchState()==LaunchState.ALL)
                {
                    module.initialize(compatibleModifierFile.currentActivity);
                }
            }
            // Reached only if everything above completes; an exception leaves the flag at its
            // previous value.
            initialized=true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""),e.getMessage());
        }
    }

    public void logIdle()
    {
        VivoLog.info(logTag,StringResolver.resolve(""));
    }

    public void stopSessions()
    {
        VivoLog.info(logTag, StringResolver.resolve(""));
        //停止广告SDK
        for(AdController module:compatibleModifierFile.modules.values())
        {
            module.onDestroy();
        }
    }

    
    public void scheduleStart(final Activity activity)
    {
        VivoLog.info(logTag,StringResolver.resolve(""));
        // AdShowTask receives the activity passed in here.
        compatibleModifierFile.runDelayedOnUi(new AdShowTask(this,activity),START_DELAY_MILLIS);
    }

    public static boolean isIntervalElapsed()
    {
        long now=System.currentTimeMillis();
        try
        {
            if(!delaySet)
            {
                // The config value is in seconds, so 30 gives 30000 ms. A missing or non-numeric
                // value falls into the catch.
                intervalMillis=Long.parseLong(ConfigReader.getValue(StringResolver.resolve(""),StringResolver.resolve("")))*1000L;
            }
        }
        catch(Exception e)
        {
            // Parsing failure falls back to one second.
            intervalMillis=1000L;
            //转换异常
            VivoLog.error(StringResolver.resolve(""),e.getMessage());
        }
        // Too early while now is before lastShowTime plus the interval. For example, last show at
        // 10000, interval 30000 and now 25000 returns false with 15 s remaining.
        if(now<AdController.lastShowTime+intervalMillis)
        {
            VivoLog.error(logTag,String.format(StringResolver.resolve(""),intervalMillis));
            VivoLog.info(StringResolver.resolve(""),StringResolver.resolve("")+(intervalMillis/1000L)+StringResolver.resolve("")+((AdController.lastShowTime+intervalMillis-now)/1000L)+StringResolver.resolve(""));
            return false;
        }
        else
        {
            VivoLog.info(StringResolver.resolve(""),StringResolver.resolve("")+(intervalMillis/1000L)+StringResolver.resolve("")+((now-AdController.lastShowTime-intervalMillis)/1000L)+StringResolver.resolve(""));
            return true;
        }
    }

    
    public void trySync(boolean firstLaunch)
    {
        VivoLog.info(logTag,StringResolver.resolve(""));
        // Both gates must pass before a selection task is posted; either failure returns without
        // touching modules.
        if(!compatibleModifierFile.isAllowedByExpiry())
        {
            VivoLog.info(logTag,StringResolver.resolve(""));
            return ;
        }
        if(!compatibleModifierFile.isDeadlinePassed())
        {
            VivoLog.info(logTag,StringResolver.resolve(""));
            return ;
        }
        // Selection runs later on the UI thread, not on the caller's thread.
        compatibleModifierFile.runOnUiThread(new SessionSelectTask(this));
    }

    public void checkOnce()
    {
        String cStat=ConfigReader.getSetting(StringResolver.resolve(""),StringResolver.resolve(""));
        VivoLog.debug(logTag,StringResolver.resolve("")+cStat);
        // Continues to trySync(false) only when the setting equals the expected resolved string.
        if(!StringResolver.resolve("").equals(cStat))
        {
            return ;
        }
        trySync(false);
    }

    
    /**
     * Synchronized on this controller instance.
     */
    public synchronized boolean hasReadySession()
    {
        for(AdController module:compatibleModifierFile.modules.values())
        {
            // A module at or past its retry limit has its count reset and is reloaded before being
            // checked, so this query has side effects.
            if(module.getRetryCount()>=module.getRetryLimit())
            {
                VivoLog.error(StringResolver.resolve(""),module.describe()+StringResolver.resolve(""));
                module.setRetryCount(0);
                module.reload(compatibleModifierFile.currentActivity);
            }
            if(!module.canDisplay(compatibleModifierFile.currentActivity))
            {
                continue;
            }
            if(!module.isAvailable()&&compatibleModifierFile.resolveLaunchState()!=LaunchState.ALL)
            {
                //ALWAYS状态下不检查可用性
                continue;
            }
            // Returns on the first module that passes both checks, so module iteration order
            // decides the outcome.
            return true;
        }
        // Also returns false when there are no modules.
        return false;
    }

    public void childSoftwarePersistence(int secs)
    {
        VivoLog.info(logTag,StringResolver.resolve("")+secs);
        // The flag is set at once, but the interval changes only when DelaySetTask later runs on
        // the UI thread. An isIntervalElapsed call in between keeps the previous interval and
        // skips the config read.
        delaySet=true;
        compatibleModifierFile.runOnUiThread(new DelaySetTask(this,secs));
    }

    public void slDispatch()
    {
        VivoLog.info(logTag,StringResolver.resolve(""));
    }

    public void constructorFiStl()
    {
        VivoLog.info(logTag,StringResolver.resolve(""));
    }

}
