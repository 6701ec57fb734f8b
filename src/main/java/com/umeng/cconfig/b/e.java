/*
 * Builds two JSON payloads: a description of the device and app, and a batch of stat records. Both
 * public methods need a non-empty ID and app key from UMUtils, and return null without them. The
 * batch puts a freshly built header at index 0, appends records cached in the config
 * SharedPreferences, then blanks that cache. The public methods are synchronized on the class, so
 * two batch builds can't both read the cache before either clears it.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {

    /**
     * Returns null for null input or an empty ID or app key. A failure while filling the header
     * also returns null, because jsonArray is still unset then. A later failure returns the partly
     * filled array and leaves the cache intact.
     */
    public static synchronized JSONArray a(c statRecord, Context context) {
        if (statRecord == null || context == null) {
            return null;
        }
        JSONArray jsonArray = null;
        JSONObject jsonObject;
        a envelopeHeader;
        String umId;
        try {
            envelopeHeader = new a();
            umId = UMUtils.getUMId(context);
            if (!TextUtils.isEmpty(umId)) {
                envelopeHeader.i = umId;
            } else {
                return null;
            }

            String appKey = UMUtils.getAppkey(context);
            if (!TextUtils.isEmpty(appKey)) {
                envelopeHeader.h = appKey;
            } else {
                return null;
            }

            envelopeHeader.l = System.currentTimeMillis();
            // parseInt throws if c or d is null or not a number such as "3a", and the catch below
            // then returns null.
            envelopeHeader.j = Integer.parseInt(statRecord.c);
            envelopeHeader.k = Integer.parseInt(statRecord.d);
            envelopeHeader.m = statRecord.a;
            envelopeHeader.n = statRecord.b;

            jsonObject = new JSONObject();
            jsonArray = new JSONArray();
        } catch (Exception e) {
            ULog.i(StringResolver.resolve(""), StringResolver.resolve(""));
            return jsonArray;
        }

        try {
            jsonObject.put(a.a, envelopeHeader.h);
            jsonObject.put(a.e, envelopeHeader.l);
            jsonObject.put(a.c, envelopeHeader.j);
            jsonObject.put(a.d, envelopeHeader.k);
            jsonObject.put(a.b, envelopeHeader.i);
            jsonObject.put(a.f, envelopeHeader.m);
            jsonObject.put(a.g, envelopeHeader.n);
            // The header is always element 0, so cached records start at index 1.
            jsonArray.put(0, jsonObject);

            List<JSONObject> cacheObjects = b(context);
            if (cacheObjects.size() > 0) {
                // The cached item at list position k goes to array index k+1; with two cached
                // records the array holds indices 0, 1 and 2.
                for (int index = 1; index <= cacheObjects.size(); index++) {
                    jsonArray.put(index, cacheObjects.get(index - 1));
                }
            }

        } catch (Exception e) {
            ULog.i(StringResolver.resolve(""), StringResolver.resolve(""));
            return jsonArray;
        }

        //delete cached
        try {
            // The cache is blanked only after its records are copied into the array, and
            // b(Context) treats an empty value as no cache. A failure here is ignored, so the same
            // records would be read again by the next batch.
            SharedPreferences shared = com.umeng.cconfig.database.PreferenceUtils.getSharedPreferences(context);
            if (shared != null) {
                SharedPreferences.Editor editor = shared.edit();
                editor.putString(StringResolver.resolve(""), "");
                editor.commit();
            }
        } catch (Exception e) {
        }

        return jsonArray;
    }

    /**
     * Returns null when the ID or app key is empty, or on any failure before json is created. A
     * failure while putting values returns the partly filled object.
     */
    public static synchronized JSONObject a(Context context) {
        JSONObject json = null;
        try {
            b deviceInfo = new b();
            String umId = UMUtils.getUMId(context);
            if (!TextUtils.isEmpty(umId)) {
                deviceInfo.n = umId;
            } else {
                return null;
            }

            String appKey = UMUtils.getAppkey(context);
            if (!TextUtils.isEmpty(appKey)) {
                deviceInfo.o = appKey;
            } else {
                return null;
            }
            deviceInfo.p = UMUtils.getAppVersionName(context);
            deviceInfo.q = StringResolver.resolve("");
            deviceInfo.r = UMUtils.getChannel(context);
            deviceInfo.s = Build.VERSION.SDK_INT + "";
            deviceInfo.t = Build.BRAND;
            deviceInfo.u = Build.MODEL;

            // Element 1 of the locale array goes to v and element 0 to y; a shorter array throws
            // and the method returns null.
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            deviceInfo.v = localeInfo[1];
            deviceInfo.y = localeInfo[0];

            int[] resolution = DeviceConfig.getResolutionArray(context);
            deviceInfo.x = resolution[1];
            deviceInfo.w = resolution[0];

            String custom = StringResolver.resolve("");
            String imprint = "";
            if (context != null) {
                imprint = UMEnvelopeBuild.imprintProperty(context, custom, "");
            }

            deviceInfo.z = imprint;

            json = new JSONObject();
            json.put(b.a, deviceInfo.n);
            json.put(b.c, deviceInfo.p);
            json.put(b.b, deviceInfo.o);
            json.put(b.d, deviceInfo.q);
            json.put(b.e, deviceInfo.r);
            json.put(b.f, deviceInfo.s);
            json.put(b.g, deviceInfo.t);
            json.put(b.h, deviceInfo.u);
            json.put(b.k, deviceInfo.x);
            json.put(b.j, deviceInfo.w);
            json.put(b.l, deviceInfo.y);
            json.put(b.i, deviceInfo.v);
            json.put(b.m, deviceInfo.z);
        } catch (Exception e) {
            ULog.i(StringResolver.resolve(""), StringResolver.resolve(""));
        }
        return json;
    }

    /**
     * The preference holds a JSON array whose elements are JSON object strings, e.g.
     * ["{...}","{...}"]. Empty elements are skipped. A malformed array or element stops parsing
     * but keeps the objects parsed so far. The result is never null, only possibly empty.
     */
    private static List<JSONObject> b(Context context) {
        List<JSONObject> rtnList = new ArrayList<JSONObject>();
        try {
            SharedPreferences shared = com.umeng.cconfig.database.PreferenceUtils.getSharedPreferences(context);
            if (shared != null) {
                String content = shared.getString(StringResolver.resolve(""), "");
                if(!TextUtils.isEmpty(content)) {
                    try {
                        JSONArray jsonArray = new JSONArray(content);
                        int length = jsonArray.length();
                        for (int index = 0; index < length; index++) {
                            String o = jsonArray.getString(index);
                            if (!TextUtils.isEmpty(o)) {
                                JSONObject jsonObject = new JSONObject(o);
                                rtnList.add(jsonObject);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }

        return rtnList;
    }
}
