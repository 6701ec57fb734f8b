package app.ads.controller;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

/**
 * Posts {@code controller.loadSlot(position, state, time)} unless the config
 * blocks loading for this state; a blocked load is only logged.
 */
class AdLoadTask implements Runnable {
    final AdController controller;
    final int state;
    final int position;
    final long time;

    AdLoadTask(AdController controller, int state, int position, long time) {
        this.controller = controller;
        this.state = state;
        this.position = position;
        this.time = time;
    }

    @Override
    public void run() {
        if (((ConfigReader.blocksFirstType() || controller.needsSetup) && state == 0)
                || (ConfigReader.blocksSecondType() && state == 1)
                || (ConfigReader.blocksThirdType() && state == 2)) {
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), controller.describe() + com.seltenix.template.StringResolver.resolve(""));
            return;
        }
        if (ConfigReader.blocksLaterTypes()
                && (state == 3
                || state == 4
                || state == 5)) {
            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), controller.describe() + com.seltenix.template.StringResolver.resolve(""));
            return;
        }
        controller.loadSlot(position, state, time);
    }
}
