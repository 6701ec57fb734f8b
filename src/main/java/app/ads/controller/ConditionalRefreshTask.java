package app.ads.controller;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.Logger;

class ConditionalRefreshTask  implements Runnable {
    final AdController controller;

    ConditionalRefreshTask(AdController controller) {
        this.controller = controller;

    }


    @Override
    public void run() {
        if (controller.consentGiven) {
            controller.markCardRequested(controller.describe());
            controller.onDismiss();

        } else {

            Logger.info(StringResolver.resolve(""), controller.describe() + StringResolver.resolve("") + controller.consentGiven);
        }
    }
}
