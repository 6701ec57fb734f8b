/*
 * A clickable span that, when tapped, fires an implicit intent. Its action is this app's package
 * name plus a resolved suffix, and its extra is a localized URL string looked up by key.
 */
package tordaVo.diskCons.views;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;

class LinkSpan extends ClickableSpan {
    final AgreementActivity owner;

    LinkSpan(AgreementActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent();
        String url = multiSearch.cuParse(StringResolver.resolve(""), owner);
        i.putExtra(StringResolver.resolve(""), url);
        i.setAction(owner.getPackageName() + StringResolver.resolve(""));
        owner.startActivity(i);
    }
}
