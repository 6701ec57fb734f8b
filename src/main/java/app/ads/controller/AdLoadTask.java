/*
 * Runnable that forwards a slot load to the controller only after checking ConfigReader gates for
 * the ad type; a gated load logs a line and returns without loading.
 */
package app.ads.controller;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

/**
 * Posts {@code controller.loadSlot(position, type, time)} unless the config
 * blocks loading for this type; a blocked load is only logged.
 */
class AdLoadTask implements Runnable {
    final AdController controller;
    final int type;
    final int position;
    final long time;

    AdLoadTask(AdController controller, int type, int position, long time) {
        this.controller = controller;
        this.type = type;
        this.position = position;
        this.time = time;
    }

    @Override
    public void run() {
        // Types 0, 1 and 2 each have their own config gate, and type 0 is also skipped while
        // controller.needsSetup is true.
        if (((ConfigReader.blocksFirstType() || controller.needsSetup) && type == 0)
                || (ConfigReader.blocksSecondType() && type == 1)
                || (ConfigReader.blocksThirdType() && type == 2)) {
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), controller.describe() + com.seltenix.template.StringResolver.resolve(""));
            return;
        }
        // One shared gate covers types 3, 4 and 5; any other type value passes both checks
        // untouched.
        if (ConfigReader.blocksLaterTypes()
                && (type == 3
                || type == 4
                || type == 5)) {
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), controller.describe() + com.seltenix.template.StringResolver.resolve(""));
            return;
        }
        // Reached only when no gate matched; position, type and time go through unchanged.
        controller.loadSlot(position, type, time);
    }
}
