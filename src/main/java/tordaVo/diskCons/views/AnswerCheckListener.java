package tordaVo.diskCons.views;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;
import tordaVo.diskCons.marsNetw.resources.ResourceIdsPrimary2;

class AnswerCheckListener implements View.OnClickListener {

    final AgreementActivity activity;
    final View.OnClickListener listener;
    final AlertDialog dialog;
    final String message;
    final TextView messageView;
    final TextView descView;
    final String descText;

    AnswerCheckListener(
            AgreementActivity activity, View.OnClickListener listener, AlertDialog dialog,
            String message, TextView messageView, TextView descView, String descText) {
        this.activity = activity;
        this.listener = listener;
        this.dialog = dialog;
        this.message = message;
        this.messageView = messageView;
        this.descView = descView;
        this.descText = descText;
    }

    @Override
    public void onClick(View v) {
        LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
        String savedAnswer = multiSearch.cuParse(StringResolver.resolve(""), activity);
        if (StringResolver.resolve("").equals(savedAnswer)) {
            if (listener != null) {
                listener.onClick(v);
            } else {
                dialog.dismiss();
                LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
                activity.launchTarget();
            }
        } else {
            LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(message);

            FirstLinkListener clickableSpan1 = new FirstLinkListener(this);
            SecondLinkListener clickableSpan2 = new SecondLinkListener(this);

            if (message.contains(StringResolver.resolve(""))) {
                ForegroundColorSpan firstSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
                activity.highlightLinks(StringResolver.resolve(""), spannableString, clickableSpan1, firstSpan, message);

                ForegroundColorSpan secondSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
                activity.highlightLinks(StringResolver.resolve(""), spannableString, clickableSpan2, secondSpan, message);

            } else if (message.contains(StringResolver.resolve(""))) {
                ForegroundColorSpan firstSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
                activity.highlightLinks(StringResolver.resolve(""), spannableString, clickableSpan1, firstSpan, message);

                ForegroundColorSpan secondSpan = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("")));
                activity.highlightLinks(StringResolver.resolve(""), spannableString, clickableSpan2, secondSpan, message);
            }

            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(spannableString);
            descView.setText(descText);
            activity.retryCount += 1;

            int maxRetries;
            try {
                String retryResult = multiSearch.cuParse(StringResolver.resolve(""), activity);
                maxRetries = Integer.parseInt(retryResult);
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + e.getMessage());
                maxRetries = 99999;
            }

            if (activity.retryCount >= maxRetries) {
                multiSearch.dismissDialog(activity);
            }

            if (activity.retryCount > 1) {
                if (activity.toast != null) {
                    activity.toast.cancel();
                    activity.toast = null;
                }
                activity.toast = Toast.makeText(activity, ResourceIdsPrimary2.retryToastMessage, Toast.LENGTH_LONG);
                activity.toast.setGravity(Gravity.CENTER, 0, 0);
                activity.toast.show();
            }

            LogHelper.getInstance().sendEvent(activity.getApplicationContext(), StringResolver.resolve(""), StringResolver.resolve(""));
            activity.savedCount += 1;
        }
    }
}
