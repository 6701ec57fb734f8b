/*
 * Shows an agreement dialog that cannot be cancelled as soon as the screen opens. Once the user
 * gets through it, the code records acceptance in shared preferences and forwards to another
 * activity of this package, named by an intent extra. onCreate loads a stored counter into
 * savedCount before the dialog is built, and onPause writes it back, so the counter persists
 * across launches. showAgreementDialog turns matching phrases into clickable, coloured spans and
 * hands the two buttons to listener objects that keep a reference to this activity. launchTarget
 * is the exit path: it sets the flag, reports, starts the target and finishes.
 */
package tordaVo.diskCons.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.marsNetw.resources.DimenIds;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsPrimary2;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class AgreementActivity extends Activity implements View.OnClickListener {

    private static final String tagName = StringResolver.resolve("");

    /**
     * Preference key for savedCount. onCreate reads it with a default of 0, and onPause writes it
     * back.
     */
    private static final String countKey = StringResolver.resolve("");
    Toast toast;
    int retryCount = 0;
    /**
     * Loaded from preferences in onCreate and appended to the event that launchTarget sends.
     */
    int savedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its effect before getPrefs; the returned instance is not kept.
        PrefStore.getInstance(this);
        savedCount = PrefStore.getPrefs().getInt(countKey,0);
        showAgreement();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        }
        // Returning true for every event, not only Back, consumes all of them before default
        // handling, so Back never closes this screen; it is only logged.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(countKey,savedCount);
        // commit writes synchronously, so the counter is stored before the pause completes.
        edit.commit();
    }

    /**
     * The event is sent even when activity is null. The dialog itself is posted to the UI thread,
     * so this may be called from any thread.
     */
    private void showErrorDialog(Activity activity) {
        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        if(activity == null) {
            return;
        }
        activity.runOnUiThread(new ErrorDialogRunnable(this, activity));

    }

    private void reportScreen(){
        temporaryDefa.refBen(StringResolver.resolve(""), "");
    }

    final void launchTarget() {
        // The current savedCount is appended to the event text, for example a counter of 3 is sent
        // as the resolved prefix followed by "3".
        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve("") + savedCount);
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        // The flag is written with commit before the target starts, so it is stored by the time
        // the next screen runs.
        edit.putBoolean(StringResolver.resolve(""), true);
        edit.commit();
        reportScreen();
        String key = getIntent().getStringExtra(StringResolver.resolve(""));
        // TextUtils.isEmpty covers both a missing extra (null) and an empty one. In either case
        // nothing is started, but finish below still closes this screen.
        if (!TextUtils.isEmpty(key)) {
            Intent i = new Intent();
            // The extra is taken as a class name inside this app's own package, so the target must
            // be a component of this package.
            i.setClassName(getPackageName(), key);
            LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
            startActivity(i);
            LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        }
        finish();
    }


    private void showAgreement() {
        // Passes an AnalyticsClickListener as the yes listener, whereas showAgreementDefault
        // passes null.
        showAgreementDialog(new AnalyticsClickListener(this));
    }

    private void showAgreementDefault() {
        showAgreementDialog(null);
    }


    private void showAgreementDialog(final View.OnClickListener yesClickListener) {

        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        final View view = LayoutInflater.from(this).inflate(ResourceIdsSecondary2.dialog_agreement, null);

        // agreement_content is a format resource whose single argument is the app's visible label.
        String agreementText = getString(ResourceIdsPrimary2.agreement_content, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String content = getString(ResourceIdsPrimary2.agreement_detail);
        String agreeMsg = getString(ResourceIdsPrimary2.agree_message);

        // replaceAll treats the resolved markers as regular expressions, turning them into newline
        // and tab characters.
        content = content.replaceAll(StringResolver.resolve(""), "\n").replaceAll(StringResolver.resolve(""), "\t");
        agreementText = agreementText.replaceAll(StringResolver.resolve(""), "\n").replaceAll(StringResolver.resolve(""), "\t");


        final TextView descView = view.findViewById(DimenIds.tv_desc);
        TextView titleView = view.findViewById(DimenIds.tv_title);

        SpannableStringBuilder styledText = new SpannableStringBuilder();
        // styledText holds exactly the same characters as agreementText, so indexes found in
        // agreementText are valid span ranges here.
        styledText.append(agreementText);
        ClickableSpan termsSpan = new TermsLinkSpan(this);
        ClickableSpan linkSpan = new LinkSpan(this);
        // Each branch styles two phrases, one with termsSpan and one with linkSpan, each in its
        // own colour. If neither marker phrase occurs, the text stays plain.
        if (agreementText.contains(StringResolver.resolve(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), styledText, termsSpan,
                    foregroundColorSpan, agreementText);

            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), styledText, linkSpan,
                    foregroundColorSpan, agreementText);
        } else if (agreementText.contains(StringResolver.resolve(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), styledText, termsSpan,
                    foregroundColorSpan, agreementText);

            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), styledText, linkSpan,
                    foregroundColorSpan, agreementText);
        }
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        titleView.setText(styledText);

        // Not cancellable, so Back and outside touches do not dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        view.findViewById(DimenIds.btn_agree).setOnClickListener(new DismissDialogListener(this, dialog));

        // Receives the yes listener, the dialog, the reformatted detail text, both text views and
        // the agree message.
        view.findViewById(DimenIds.btn_cancel).setOnClickListener(new AnswerCheckListener(this, yesClickListener, dialog, content, titleView, descView, agreeMsg));

        Window window = dialog.getWindow();
        applyWindowStyle(window);
        dialog.show();
        // AlertDialog installs its own content the first time it is shown, so setting the view
        // after show replaces that default content.
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));

    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect; the status bar
     * is made transparent.
     */
    protected void applyWindowStyle(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onClick(View v) {

    }

    // 为 text 中每处出现的 link 设置点击与颜色样式
    final void highlightLinks(String link, SpannableStringBuilder styledText, ClickableSpan clickSpan,
                              ForegroundColorSpan foregroundColorSpan, String text) {

        // The search restarts just past each match, so overlapping occurrences are skipped: for
        // "aa" in "aaa" only index 0 matches, and the next search starts at 2.
        int startindex = 0;
        while (text.indexOf(link, startindex) != -1) {
            int index = text.indexOf(link, startindex);
            styledText.setSpan(clickSpan, index, index + link.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styledText.setSpan(foregroundColorSpan, index, index + link.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            startindex = (index + link.length());
        }
    }

}
