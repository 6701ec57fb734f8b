/*
 * Logs, then calls ordinaryMec.restoreSplash() when run.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ResetStateTask implements Runnable {


    @Override
    public void run() {

        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));

        ordinaryMec.restoreSplash();

    }
}
