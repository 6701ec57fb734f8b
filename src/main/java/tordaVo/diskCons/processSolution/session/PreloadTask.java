/*
 * Runnable that, if enabled, asks the AdManager owner to close the first count slot codes for the
 * current activity, logging each code. When count is zero or less it logs once and closes no slot.
 */
package tordaVo.diskCons.processSolution.session;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

class PreloadTask implements Runnable
    {
        final int count;
        final boolean enabled;
        final AdManager owner;

        PreloadTask(AdManager manager, boolean enabled, int count)
        {
            owner = manager;
            this.enabled = enabled;
            this.count = count;
        }

        @Override
public void run()
        {
            if (enabled)
            {
                Activity currentActivity=ordinaryMec.getActivity();
                if(count>0)
                {
                    // count must not exceed the length of AdManager.slotCodes, because indices 0
                    // to count-1 are read directly.
                    for (int i = 0; i < count; i++)
                    {
                        VivoLog.debug(StringResolver.resolve(""),StringResolver.resolve("")+AdManager.slotCodes[i]);
                        owner.closeSlot(currentActivity,AdManager.slotCodes[i],1);
                    }
                }
                else
                {
                    VivoLog.debug(StringResolver.resolve(""),StringResolver.resolve(""));
                }
            }
        }
    }
