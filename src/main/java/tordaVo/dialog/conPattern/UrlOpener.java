/*
 * Opens an address by starting an intent from ordinaryMec's activity. A null or empty address
 * returns right after the log line, and anything else is logged before being sent.
 */
package tordaVo.dialog.conPattern;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

public class UrlOpener {
    public static void openUrl(String address) {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + address);
        if (true == TextUtils.isEmpty(address)) {
            return;
        }
        // An address starting with either prefix is kept as it is, and any other gets the fixed
        // prefix put in front.
        if (!address.startsWith(StringResolver.resolve("")) && !address.startsWith(StringResolver.resolve(""))) {
            address = StringResolver.resolve("") + address;
        }
        Context ctx = ordinaryMec.getActivity();
        try {
            VivoLog.debug(UrlOpener.class.getName(), StringResolver.resolve("") + address);
            Intent i = new Intent(StringResolver.resolve(""));
            i.setData(Uri.parse(address));
            ctx.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), e.getMessage());
        }
    }
}
