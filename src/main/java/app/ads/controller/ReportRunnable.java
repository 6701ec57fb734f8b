/*
 * Deferred task that passes the title and icon strings captured at construction to
 * controller.reportEvent, in that order.
 */
package app.ads.controller;

/**
 * 上报事件Runnable
 */
class ReportRunnable implements Runnable {
    final AdController controller;
    final String title;
    final String icon;

    ReportRunnable(AdController adController, String title, String icon) {
        this.controller = adController;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public void run() {
        controller.reportEvent(title, icon);
    }
}
