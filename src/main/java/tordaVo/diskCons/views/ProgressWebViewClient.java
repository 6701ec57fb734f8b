package tordaVo.diskCons.views;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {

    final WebPageActivity owner;

    ProgressWebViewClient(WebPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.loadComplete = false;
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
