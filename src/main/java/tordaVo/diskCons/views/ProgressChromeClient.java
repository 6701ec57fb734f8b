/*
 * Drives WebPageActivity's progress bar from WebView load progress. Progress under 100 is animated
 * from the previous bar value. The first report of 100 snaps the bar and starts the fade-out.
 */
package tordaVo.diskCons.views;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity webPage;

    ProgressChromeClient(WebPageActivity page) {
        webPage = page;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Saves the bar's current value as the start point for animateProgress.
        webPage.lastProgress = webPage.progressBar.getProgress();

        // The loadComplete flag lets the fade start only once. A later report of 100 takes the
        // else branch and animates from the current value to 100.
        if (newProgress >= 100 && !webPage.loadComplete) {
            webPage.loadComplete = true;
            webPage.progressBar.setProgress(newProgress);
            webPage.hideProgress(webPage.progressBar.getProgress());
        } else {
            webPage.animateProgress(newProgress);
        }
    }
}
