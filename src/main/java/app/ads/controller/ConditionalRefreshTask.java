/*
 * Runnable that checks portraitSplash2Configured when it runs. If set, it marks a card as
 * requested and then calls onDismiss on the controller. Otherwise it logs the description with the
 * flag's value.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class ConditionalRefreshTask  implements Runnable {
    final AdController controller;

    ConditionalRefreshTask(AdController controller) {
        this.controller = controller;

    }


    @Override
    public void run() {
        if (controller.portraitSplash2Configured) {
            controller.markCardRequested(controller.describe());
            controller.onDismiss();

        } else {

            VivoLog.info(StringResolver.resolve(""), controller.describe() + StringResolver.resolve("") + controller.portraitSplash2Configured);
        }
    }
}
