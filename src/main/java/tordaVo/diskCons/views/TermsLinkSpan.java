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
        String from = StringResolver.resolve("");
        String to = multiSearch.cuParse(StringResolver.resolve(""), activity);
        String action = StringResolver.resolve("");

        Intent intent = new Intent();
        intent.putExtra(from, to);
        intent.setAction(activity.getPackageName() + action);
        activity.startActivity(intent);
    }
}
