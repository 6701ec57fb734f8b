/*
 * Reports an event to every analytics backend, picking the payload shape by whether a label is
 * present. It first calls temporaryDefa.initOnce and writes the LogHelper record with the raw
 * label. It then takes either a label-less path or a labelled path through Umeng, TalkingData,
 * Kochava, GameAnalytics, temporaryDefa's Huawei sender and AppLog. Each backend has its own
 * temporaryDefa gate. Both paths end with sendReyun, which sits outside their try blocks.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

final class EventReportTask implements Runnable
{
    final Activity activity;
    final String eventId;
    final String label;

    EventReportTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // initOnce receives the activity before any backend flag is read, so whatever it prepares
        // is in place for the checks below.
        temporaryDefa.initOnce(activity);
        VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + this.eventId + com.seltenix.template.StringResolver.resolve("") + this.label);
        try {
            // The label tasks add a resolved prefix here; this record gets the label exactly as
            // passed.
            LogHelper.recordEvent(this.eventId, this.label);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
        // TextUtils.isEmpty treats null and "" alike, so both take this branch; e.g. a null label
        // sends Umeng only the id.
        if (TextUtils.isEmpty(this.label)) {
            try {
                if (temporaryDefa.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(activity, this.eventId);
                }
                if (temporaryDefa.isSendStaticEvent_Welritix(this.eventId)) {
                    Map<String, Object> prop = new HashMap<>();
                    prop.put(this.label, "");
                    // Unlike the label tasks, the id goes to TalkingData without a prefix.
                    TalkingDataSDK.onEvent(activity, this.eventId, 0.0, prop);
                }
                if (temporaryDefa.kochavaInited && Tracker.isConfigured()) {
                    // Kochava is called only when both the temporaryDefa flag and
                    // Tracker.isConfigured hold.
                    Tracker.sendEvent(this.eventId, this.label);
                }
                if (temporaryDefa.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // Inside this branch the label is empty, so the ternary always resolves to the
                    // bare id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + com.seltenix.template.StringResolver.resolve("") + this.label);
                    VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + com.seltenix.template.StringResolver.resolve("") + this.label));
                }
                if (temporaryDefa.huaweiAnalytics != null) {
                    // Uses the two-argument sendHuaweiEvent with an empty Bundle, not the
                    // three-argument form the label tasks call.
                    temporaryDefa.sendHuaweiEvent(this.eventId, new Bundle());
                }
                // AppLog has its own try nested inside the outer one, so its failure is printed
                // but skips the outer error log.
                if (temporaryDefa.appLogInited) try {
                    AppLog.onEventV3(this.eventId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
            }
            // Reyun sits after and outside the try, so it is called even when an earlier backend
            // threw.
            temporaryDefa.sendReyun(this.eventId, null);
        } else {
            try {
                if (temporaryDefa.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(activity, this.eventId, this.label);
                }
                if (temporaryDefa.isSendStaticEvent_Welritix(this.eventId)) {
                    Map<String, Object> prop = new HashMap<>();
                    prop.put(com.seltenix.template.StringResolver.resolve(""), this.label);
                    // The label goes under a resolved key, and the id is sent without a prefix.
                    TalkingDataSDK.onEvent(activity, this.eventId, 0.0, prop);
                }
                if (temporaryDefa.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(this.eventId, this.label);
                }
                if (temporaryDefa.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // In this branch the label is non-empty, so the ternary always joins them;
                    // e.g. id A and label B give A, the resolved string, then B.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + com.seltenix.template.StringResolver.resolve("") + this.label);
                    VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + com.seltenix.template.StringResolver.resolve("") + this.label));
                }
                if (temporaryDefa.huaweiAnalytics != null) {
                    Bundle params = new Bundle();
                    params.putString(com.seltenix.template.StringResolver.resolve(""), this.label);
                    // The Bundle carries the label under a resolved key, sent through the
                    // two-argument overload.
                    temporaryDefa.sendHuaweiEvent(this.eventId, params);
                }
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
            }
            // This AppLog call sits outside the shared try, so it is still attempted after a
            // failure in the block above.
            if (temporaryDefa.appLogInited) try {
                JSONObject values = new JSONObject();
                values.put(com.seltenix.template.StringResolver.resolve(""), this.label);
                AppLog.onEventV3(this.eventId, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // As in the empty branch, Reyun always receives the id with a null second argument,
            // whatever the label is.
            temporaryDefa.sendReyun(this.eventId, null);
        }
    }
}
