/*
 * Clickable text span that starts an activity by an implicit action. It builds the action from the
 * app's package name plus a resolved suffix, and passes a cuParse result as an extra.
 */
package tordaVo.diskCons.views;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;

class FirstLinkListener extends ClickableSpan {
    final AnswerCheckListener answerListener;

    FirstLinkListener(AnswerCheckListener listener) {
        answerListener = listener;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        String extraKey = StringResolver.resolve("");
        // The value is looked up through cuParse with the listener's activity as context.
        intent.putExtra(extraKey, multiSearch.cuParse(StringResolver.resolve(""), answerListener.activity));
        intent.setAction(answerListener.activity.getPackageName() + StringResolver.resolve(""));
        // If no activity handles the action, startActivity throws ActivityNotFoundException.
        answerListener.activity.startActivity(intent);
    }
}
