/*
 * Runnable posted by SessionController.trySync. It reloads every module, enforces the show
 * interval unless fallback is enabled, then picks one module to show. In ORDER or RATE launch
 * states it walks the secondary records in order and shows the first named module that can display
 * and is available, then counts that record. In other states it shows the first module that can
 * display. A show also increments the launch count and, outside offline mode, calls markShown.
 */
package tordaVo.diskCons.processSolution.session;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.compatibleModifierFile;
import tordaVo.diskCons.processSolution.LaunchState;

class SessionSelectTask implements Runnable
    {
        final SessionController owner;

        SessionSelectTask(SessionController controller)
        {
            owner = controller;
        }

        @Override
    public void run()
        {
            // Every module has its retry count reset and is reloaded before selection begins.
            for(AdController module:compatibleModifierFile.modules.values())
            {
                VivoLog.error(StringResolver.resolve(""),module.describe()+StringResolver.resolve(""));
                module.setRetryCount(0);
                module.reload(compatibleModifierFile.currentActivity);
            }
            // With fallback enabled, the interval check is skipped entirely.
            if(compatibleModifierFile.fallbackEnabled)
            {
                VivoLog.info(SessionController.logTag,StringResolver.resolve(""));
            }
            else
            {
                if(!SessionController.isIntervalElapsed())
                {
                    return ;
                }
            }
            temporaryDefa.refBen(StringResolver.resolve(""),null);
            if(compatibleModifierFile.resolveLaunchState()==LaunchState.ORDER||compatibleModifierFile.resolveLaunchState()==LaunchState.RATE)
            {
                VivoLog.info(SessionController.logTag,StringResolver.resolve(""));
                //按记录顺序选择第一个可展示的平台
                ArrayList<RateStat> myRecords=compatibleModifierFile.getSecondaryRecords();
                for(int i=0;i<myRecords.size();i++)
                {
                    RateStat record=myRecords.get(i);
                    VivoLog.info(SessionController.logTag,StringResolver.resolve("")+record.getName());
                    // An exception from one record is logged and the loop moves on to the next
                    // record.
                    try
                    {
                        AdController module=compatibleModifierFile.modules.get(record.getName());
                        // Records with no matching module are skipped. Unlike the other branch,
                        // availability is required here whatever the launch state.
                        if(module!=null&&module.canDisplay(compatibleModifierFile.currentActivity)&&module.isAvailable())
                        {
                            temporaryDefa.refBen(StringResolver.resolve(""),module.describe());
                            //可以展示
                            temporaryDefa.refBen(StringResolver.resolve(""),null);
                            module.postResizeTask(compatibleModifierFile.currentActivity);
                            record.incrementCount();
                            compatibleModifierFile.incrementLaunchCount();
                            if(!SessionController.offlineMode)
                            {
                                AdController.markShown();
                            }
                            // Returns after the first show, so at most one module is shown per
                            // run.
                            return ;
                        }
                    }
                    catch(Exception e){
                        e.printStackTrace();
                        VivoLog.error(SessionController.logTag,e.getMessage());
                    }
                }
                // Reached only when no record produced a show; an empty list returns without the
                // final refBen call.
                if(myRecords==null||myRecords.size()==0)
                {
                    return ;
                }
                else
                {
                    // A non-empty list with no show records here and again at the end of run.
                    temporaryDefa.refBen(StringResolver.resolve(""),null);
                }
            }
            else
            {
                //其他状态：展示第一个可展示的平台
                for(AdController module:compatibleModifierFile.modules.values())
                {
                    // Only canDisplay is checked in this branch; availability and record counts
                    // are not touched.
                    if(!module.canDisplay(compatibleModifierFile.currentActivity))
                    {
                        continue;
                    }
                    VivoLog.info(SessionController.logTag,StringResolver.resolve("")+module.describe());
                    module.postResizeTask(compatibleModifierFile.currentActivity);
                    compatibleModifierFile.incrementLaunchCount();
                    temporaryDefa.refBen(StringResolver.resolve(""),module.describe());
                    if(!SessionController.offlineMode)
                    {
                        AdController.markShown();
                    }
                    return ;
                }
                // No displayable module: recorded here, then again at the end.
                temporaryDefa.refBen(StringResolver.resolve(""),null);
            }
            temporaryDefa.refBen(StringResolver.resolve(""),null);
        }
    }
