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

    private static final String countKey = StringResolver.resolve("");
    Toast toast;
    int retryCount = 0;
    int savedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefStore.getInstance(this);
        savedCount = PrefStore.getPrefs().getInt(countKey,0);
        showAgreement();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(countKey,savedCount);
        edit.commit();
    }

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
        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve("") + savedCount);
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringResolver.resolve(""), true);
        edit.commit();
        reportScreen();
        String key = getIntent().getStringExtra(StringResolver.resolve(""));
        if (!TextUtils.isEmpty(key)) {
            Intent i = new Intent();
            i.setClassName(getPackageName(), key);
            LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
            startActivity(i);
            LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        }
        finish();
    }


    private void showAgreement() {
        showAgreementDialog(new AnalyticsClickListener(this));
    }

    private void showAgreementDefault() {
        showAgreementDialog(null);
    }


    private void showAgreementDialog(final View.OnClickListener yesClickListener_param1) {

        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        final View view = LayoutInflater.from(this).inflate(ResourceIdsSecondary2.dialog_agreement, null);

        String appName = getString(ResourceIdsPrimary2.agreement_content, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String content = getString(ResourceIdsPrimary2.agreement_detail);
        String agreeMsg = getString(ResourceIdsPrimary2.agree_message);

        content = content.replaceAll(StringResolver.resolve(""), "\n").replaceAll(StringResolver.resolve(""), "\t");
        appName = appName.replaceAll(StringResolver.resolve(""), "\n").replaceAll(StringResolver.resolve(""), "\t");


        final TextView mTv_desc = view.findViewById(DimenIds.tv_desc);
        TextView mTv_title = view.findViewById(DimenIds.tv_title);

        SpannableStringBuilder detailInfoList = new SpannableStringBuilder();
        detailInfoList.append(appName);
        ClickableSpan tips = new TermsLinkSpan(this);
        ClickableSpan sp2 = new LinkSpan(this);
        if (appName.contains(StringResolver.resolve(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), detailInfoList, tips,
                    foregroundColorSpan, appName);

            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), detailInfoList, sp2,
                    foregroundColorSpan, appName);
        } else if (appName.contains(StringResolver.resolve(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), detailInfoList, tips,
                    foregroundColorSpan, appName);

            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
            highlightLinks(StringResolver.resolve(""), detailInfoList, sp2,
                    foregroundColorSpan, appName);
        }
        mTv_title.setMovementMethod(LinkMovementMethod.getInstance());
        mTv_title.setText(detailInfoList);

        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        view.findViewById(DimenIds.btn_agree).setOnClickListener(new DismissDialogListener(this, dialog));

        view.findViewById(DimenIds.btn_cancel).setOnClickListener(new AnswerCheckListener(this, yesClickListener_param1, dialog, content, mTv_title, mTv_desc, agreeMsg));

        Window window = dialog.getWindow();
        applyWindowStyle(window);
        dialog.show();
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        LogHelper.getInstance().sendEvent(getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));

    }

    protected void applyWindowStyle(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onClick(View v) {

    }

    // 为 appName 中每处出现的 link 设置点击与颜色样式
    final void highlightLinks(String link, SpannableStringBuilder detailInfoList, ClickableSpan spa,
                              ForegroundColorSpan foregroundColorSpan, String appName) {

        int startindex = 0;
        while (appName.indexOf(link, startindex) != -1) {
            int index = appName.indexOf(link, startindex);
            detailInfoList.setSpan(spa, index, index + link.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            detailInfoList.setSpan(foregroundColorSpan, index, index + link.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            startindex = (index + link.length());
        }
    }

}
