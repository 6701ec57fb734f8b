/*
 * Activity that shows a web page whose URL arrives as an intent extra. It has a toolbar with an up
 * button and a progress bar. ProgressChromeClient and the animator listeners share the
 * package-private fields to animate the bar toward each progress value and fade it out once
 * loading completes. Back steps through the WebView history before leaving.
 */
package tordaVo.diskCons.views;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.marsNetw.resources.DimenIds;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class WebPageActivity extends Activity {
    ProgressBar progressBar;
    /**
     * Start value for the next progress animation, written by ProgressChromeClient just before
     * each call.
     */
    int lastProgress;
    /**
     * Set once by ProgressChromeClient, so the hide animation starts only once per load.
     */
    boolean loadComplete = false;
    boolean progressAnimating = false;
    private WebView webView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary2.activity_web_page);

        // Initialize Toolbar
        toolbar = findViewById(DimenIds.toolbar);
        // Has to precede getActionBar, or there is no action bar to configure.
        setActionBar(toolbar);

        // Add home button
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);

        String colorCode = StringResolver.resolve("");
        // Color.parseColor throws IllegalArgumentException if the resolved code is not a color it
        // can parse.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colorCode)));

        progressBar = findViewById(DimenIds.progress_bar);
        webView = findViewById(DimenIds.web_view);

        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        final String extraKey = StringResolver.resolve("");
        // getStringExtra returns null when the extra is absent.
        String url = getIntent().getStringExtra(extraKey);
        webView.loadUrl(url);
    }

    final void animateProgress(int currentProgress) {
        String propertyName = StringResolver.resolve("");
        // Animates the property named by the resolved string from lastProgress to the new value.
        // With lastProgress 40 and progress 70, the bar moves through 40 to 70 over 300 ms,
        // slowing near the end.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, propertyName, lastProgress, currentProgress);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    final void hideProgress(int currentProgress) {
        String propertyName = StringResolver.resolve("");
        // Runs a float property from 1.0 to 0.0 over 1500 ms, passing the final progress value to
        // the update listener.
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, propertyName, 1.0f, 0.0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());

        animator.addUpdateListener(new ProgressAnimatorListener(this, currentProgress));

        animator.addListener(new ProgressHideListener(this));

        animator.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while there is history; otherwise the default handling
        // applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
