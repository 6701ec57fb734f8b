/*
 * Click listener bound to one ad: a click logs a line prefixed with the adapter's describe() text,
 * then asks the adapter to close the AdState captured at construction.
 */
package app.ads.controller;

import android.view.View;

import vivo.log.VivoLog;

class ButtonClickListener implements View.OnClickListener {
    final VivoAdAdapter adManager;
    final AdState holder;

    ButtonClickListener(VivoAdAdapter adManager, AdState holder) {
        this.adManager = adManager;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        VivoLog.info(com.seltenix.template.StringResolver.resolve(""),
            adManager.describe() + com.seltenix.template.StringResolver.resolve(""));
        adManager.closeAd(holder);
    }
}
