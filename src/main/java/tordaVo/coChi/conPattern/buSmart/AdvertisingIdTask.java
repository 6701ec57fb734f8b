/*
 * Looks up the Google Play advertising ID for a context and writes it into slot zero of an array
 * the caller supplies, which lets a separate thread hand the value back. Any failure is printed
 * and leaves the slot as the caller set it.
 */
package tordaVo.coChi.conPattern.buSmart;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] result;

    AdvertisingIdTask(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // A null or empty ID is stored as the empty string, so after a successful lookup the
            // slot never holds null.
            result[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
