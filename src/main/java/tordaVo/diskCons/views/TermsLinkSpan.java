package tordaVo.diskCons.views;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;

class TermsLinkSpan extends ClickableSpan {
    final AgreementActivity activity;

    TermsLinkSpan(AgreementActivity owner) {
        activity = owner;
    }

    @Override
    public void onClick(View widget) {
        String extraKey = StringResolver.resolve("");
        String url = multiSearch.cuParse(StringResolver.resolve(""), activity);
        String action = StringResolver.resolve("");

        Intent intent = new Intent();
        intent.putExtra(extraKey, url);
        intent.setAction(activity.getPackageName() + action);
        activity.startActivity(intent);
    }
}
