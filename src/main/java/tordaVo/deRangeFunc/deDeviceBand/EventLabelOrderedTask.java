/*
 * Sends one event id with a label to every analytics backend in turn: Umeng first, then the
 * LogHelper record, TalkingData, GameAnalytics, temporaryDefa's Huawei sender and AppLog. Each
 * backend is gated by its own temporaryDefa check (a per-event filter, a null instance or an init
 * flag), so one event can reach any subset of them. Being a Runnable, it runs on whatever thread
 * the caller posts it to. Failures inside the wrapped backends are printed and logged and do not
 * stop the later ones.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

final class EventLabelOrderedTask implements Runnable
{
    final String eventId;
    final String label;
    final Activity activity;
    
    /**
     * Stores the three values that run forwards to the backends; none of them is checked for null
     * here.
     */
    EventLabelOrderedTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }
    
    @Override
    public void run() {
        VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + eventId + com.seltenix.template.StringResolver.resolve("") + label);
        // Here Umeng comes before the LogHelper record, the reverse of EventLabelTask. The call
        // has no try, so a throw ends run before any other backend is reached.
        if (temporaryDefa.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        try {
            LogHelper.recordEvent(eventId, com.seltenix.template.StringResolver.resolve("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
        if (temporaryDefa.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> prop = new HashMap<>();
            prop.put(com.seltenix.template.StringResolver.resolve(""), label);
            // TalkingData gets the event id behind a resolved prefix, a zero value and the label
            // in a one-entry map.
            TalkingDataSDK.onEvent(activity, com.seltenix.template.StringResolver.resolve("") + eventId, 0.0, prop);
        }
        try {
            if (temporaryDefa.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics takes one design-event string, built as the id, then a resolved
                // string, then the label.
                GameAnalytics.addDesignEventWithEventId(eventId + com.seltenix.template.StringResolver.resolve("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
        if (temporaryDefa.huaweiAnalytics != null) {
            // Catches Throwable rather than Exception, so Errors raised inside sendHuaweiEvent are
            // contained as well.
            try {
                Bundle params = new Bundle();
                params.putString(com.seltenix.template.StringResolver.resolve(""), label);
                temporaryDefa.sendHuaweiEvent(eventId, params, com.seltenix.template.StringResolver.resolve(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Runs only when temporaryDefa.appLogInited is set. JSONObject.put can throw
        // JSONException, which the catch below absorbs.
        if (temporaryDefa.appLogInited) {
            try {
                JSONObject values = new JSONObject();
                values.put(com.seltenix.template.StringResolver.resolve(""), label);
                AppLog.onEventV3(com.seltenix.template.StringResolver.resolve("") + eventId, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
