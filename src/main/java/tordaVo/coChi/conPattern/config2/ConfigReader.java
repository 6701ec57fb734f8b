/*
 * Resolves configuration values in two levels: getConfig reads a key from the remote config JSON
 * that bitDefinition supplies, and getString falls back to multiSearch.cuParse when that gives an
 * empty string. getInt, getFloat and getBoolean parse the getString result and return the caller's
 * default when the value is empty or unparsable. The numbered and named getters below only bind a
 * resolved key and a default to those typed getters. A separate static ConcurrentHashMap, filled
 * through putCache, backs the getCached family, and none of that family reads the remote JSON.
 * Every member is static, and no call order is required apart from putCache running before a
 * cached read that should see its value.
 */
package tordaVo.coChi.conPattern.config2;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;
import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

/**
 * Reads configuration values: the remote config JSON first, then the locally stored values.
 */
public class ConfigReader {
    
    /**
     * Log tag used by every log call in this class.
     */
    private static final String TAG = StringResolver.resolve("");
    
    // Values put into the cache by callers
    private static ConcurrentHashMap<String, String> cachedValues = new ConcurrentHashMap<>();

    /**
     * Backed by ConcurrentHashMap, so puts from several threads are allowed; a later put for the
     * same key replaces the earlier value, and a null key or value throws NullPointerException.
     */
    public static void putCache(String key, String value) {
        cachedValues.put(key, value);
    }

    /**
     * Returns the value of the key from the remote config JSON, or def when it is missing or cannot be read.
     */
    public static String getConfig(String key, String def) {
        try {
            JSONObject configJson = bitDefinition.getConfigJson();
            // The has() check sends a missing key to the log and then to def instead of an
            // exception; a null JSON takes the same path.
            if (configJson != null && configJson.has(key)) {
                return bitDefinition.getConfigJson().getString(key);
            } else {
                VivoLog.info(TAG, StringResolver.resolve("") + key);
            }
        } catch (Exception e) {
            // Any exception, such as a JSONException from getString, is logged and swallowed, so
            // callers always get either the JSON value or def.
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve("") + e.getMessage());
        }
        return def;
    }

    public static String getString(String key) {
        // A null context makes the two-argument overload use the single-argument cuParse.
        return getString(key, null);
    }

    /**
     * Remote value of the key; when empty, the locally stored value.
     */
    public static String getString(String key, Context context) {
        // An empty default makes a missing remote key and a present but empty value look the same;
        // both lead to the local lookup.
        String value = getConfig(key, "");
        VivoLog.info(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + value);
        // TextUtils.isEmpty also treats null as empty, so a null remote value also falls back.
        if (TextUtils.isEmpty(value)) {
            if (context == null) {
                value = multiSearch.cuParse(key);
            } else {
                value = multiSearch.cuParse(key, context);
            }
            VivoLog.info(TAG, StringResolver.resolve("") + value);
        }
        return value;
    }

    public static int getInt(String key, int def) {
        return getInt(key, def, null);
    }

    public static int getInt(String key, int def, Context context) {
        String value = null;
        if (context == null) {
            // getString(key) passes a null context, so both branches reach the same code; the
            // split only picks the overload.
            value = getString(key);
        } else {
            value = getString(key, context);
        }

        try {
            // An empty or null value skips parsing and returns def; for example "12" gives 12,
            // while "12.5" or "abc" throws NumberFormatException and yields def.
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }
        return def;
    }

    public static float getFloat(String key, float def) {
        return getFloat(key, def, null);
    }

    public static float getFloat(String key, float def, Context context) {
        String value = null;
        if (context == null) {
            value = getString(key);
        } else {
            value = getString(key, context);
        }
        try {
            // Float.parseFloat accepts forms such as "1.5", "2" or "1e3"; anything else is caught
            // and def is returned.
            if (!TextUtils.isEmpty(value)) {
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }
        return def;
    }

    public static boolean getBoolean(String key, boolean def) {
        return getBoolean(key, def, null);
    }

    public static boolean getBoolean(String key, boolean def, Context context) {
        String value = null;
        if (context == null) {
            value = getString(key);
        } else {
            value = getString(key, context);
        }

        try {
            // Boolean.parseBoolean returns true only for "true" in any letter case, so a non-empty
            // value such as "1" or "yes" gives false, not def; def applies only when the value is
            // empty or null.
            if (!TextUtils.isEmpty(value)) {
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }
        return def;
    }

    /**
     * Cached value of the key, or null when it is not cached.
     */
    public static String getCached(String key) {
        // ConcurrentHashMap cannot hold null values, so null here always means the key was never
        // put.
        VivoLog.debug(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + cachedValues.get(key));
        return cachedValues.get(key);
    }

    /**
     * Cached value of the key, or defaultValue when it is not cached.
     */
    public static String getCachedOr(String key, String defaultValue) {
        VivoLog.debug(TAG, StringResolver.resolve("") + key + StringResolver.resolve("") + cachedValues.get(key) + StringResolver.resolve("") + defaultValue);
        // defaultValue is returned only for keys that were never put; a cached empty string is
        // returned as it is.
        return cachedValues.get(key) != null ? cachedValues.get(key) : defaultValue;
    }

    /**
     * Cached value of the key, else the locally stored value.
     */
    public static String getCachedOrSearch(String key) {
        // Unlike getString, only an absent key falls through to the local store; an empty cached
        // string is returned as it is, and the local lookup uses the context-less cuParse.
        String value = cachedValues.get(key);
        if (value == null) {
            value = multiSearch.cuParse(key);
        }
        return value;
    }

    /**
     * Cached value of the key, else the locally stored value, else defaultValue.
     */
    public static String getCachedOrSearchOr(String key, String defaultValue) {
        String value = cachedValues.get(key);
        if (value == null) {
            value = multiSearch.cuParse(key);
        }
        // defaultValue applies only when both the cache and cuParse give null; an empty string
        // from cuParse is returned unchanged.
        return value != null ? value : defaultValue;
    }

    /**
     * Timeout in milliseconds; 2 seconds when the value is not a number.
     */
    public static long getTimeoutMillis() {
        long timeout_s;
        try {
            // Reads only the cache, with a resolved string as the fallback, so the timeout comes
            // from putCache or from that fallback, never from the remote JSON.
            String timeoutStr = getCachedOr(
                StringResolver.resolve(""), 
                StringResolver.resolve("")
            );
            // A string that is not an integer makes parseInt throw NumberFormatException, which
            // leads to the 2-second value.
            timeout_s = Integer.parseInt(timeoutStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve(""));
            timeout_s = 2L;
        }
        // For example "5" gives 5 * 1000 = 5000 ms, and the 2-second fallback gives 2000 ms.
        long timeout = timeout_s * 1000L; // seconds to milliseconds

        VivoLog.debug(TAG, StringResolver.resolve("") + timeout);
        return timeout;
    }

    /**
     * Interval in milliseconds.
     */
    public static long getIntervalMillis() {
        // getInt returns 1 for an empty or unparsable value, so the interval is then 1000 ms.
        int interval_s = ConfigReader.getInt(
                StringResolver.resolve(""),
                1
        );
        // The 1000L factor makes the product long, so a large value such as 3,000,000 seconds
        // gives 3,000,000,000 ms instead of overflowing int.
        long interval = interval_s * 1000L; // seconds to milliseconds

        VivoLog.debug(TAG, StringResolver.resolve("") + interval);
        return interval;
    }

    public static double getRatio() {
        // Widens getFloat's float to double; the 2.5f default is exactly representable, so it
        // comes back as 2.5.
        return getFloat(StringResolver.resolve(""), 2.5f);
    }

    public static double getRate() {
        // Same shape as getRatio, with a resolved key and the same 2.5f default.
        return getFloat(StringResolver.resolve(""), 2.5f);
    }

    public static boolean getFlag01() {
        return getBoolean(
                StringResolver.resolve(""),
                false
        );
    }

    /**
     * Remote value as a number; when it is not positive, the locally stored value is used instead.
     */
    public static int getMaxRetries() {
        // Stays 0 when the remote value is not a number, because the exception skips the whole
        // block.
        int maxRetries = 0;
        try {
            // When the remote key is missing, getConfig returns a resolved fallback string, and
            // parsing that string decides whether the local lookup runs.
            String config = getConfig(
                    StringResolver.resolve(""),
                    StringResolver.resolve("")
            );

            maxRetries = Integer.parseInt(config);

            // Only a zero or negative remote number consults the local store: remote "0" with
            // local "3" gives 3, remote "0" with an empty local value gives 0, and remote "-1"
            // with an empty local value gives -1.
            if (maxRetries <= 0) {
                String value = multiSearch.cuParse(StringResolver.resolve(""));

                if (!TextUtils.isEmpty(value)) {
                    maxRetries = Integer.parseInt(value);
                }
            }
        } catch (NumberFormatException e) {
            // A local value that is not a number also lands here, leaving the earlier zero or
            // negative remote number as the result.
            e.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve(""));
        }
        return maxRetries;
    }

    public static boolean hasValue() {
        // Uses the same remote-then-local lookup as getString, without its logging.
        String configAll = getConfig(
                StringResolver.resolve(""),
                ""
        );
        if (TextUtils.isEmpty(configAll)) {
            configAll = multiSearch.cuParse(
                    StringResolver.resolve("")
            );
        }

        // False exactly when the looked-up value equals a resolved comparison string; a null value
        // from cuParse gives true, since equals(null) is false.
        if ((StringResolver.resolve(""))
                .equals(configAll)) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isEmptyValue() {
        // Same lookup-then-compare shape as hasValue, but it returns the equality itself, so a
        // null local value gives false here.
        String configAll = getConfig(StringResolver.resolve(""),"");
        if (TextUtils.isEmpty(configAll)) {
            configAll = multiSearch.cuParse(StringResolver.resolve(""));
        }
        return (StringResolver.resolve("")).equals(configAll);
    }

    public static boolean getBooleanValue() {
        String configValue = getConfig(StringResolver.resolve(""), "");
        if (TextUtils.isEmpty(configValue)) {
            // Remote value missing: use the locally stored one
            configValue = multiSearch.cuParse(
                StringResolver.resolve("")
            );
        }
        // There is no caller default: a value that is still empty or null after both lookups
        // parses to false, and only "true" in any letter case gives true.
        return Boolean.parseBoolean(configValue);
    }

    public static boolean getFlag02() {
        return getBoolean(
        StringResolver.resolve(""),
                false
        );
    }

    public static boolean getFlag03() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag04() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag05() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag06() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag07() {
        // Defaults to true, so an empty value after both lookups turns it on, while a non-empty
        // value other than "true" still gives false.
        return getBoolean(StringResolver.resolve(""),true);
    }

    public static int getInt01() {
        // An empty lookup or a value such as "ten" both give 10.
        return getInt(StringResolver.resolve(""),10);
    }

    public static int getInt02() {
        return getInt(StringResolver.resolve(""),230);
    }

    public static int getInt03() {
        return getInt(StringResolver.resolve(""),20);
    }

    public static int getInt04() {
        return getInt(StringResolver.resolve(""),1);
    }

    public static int getInt05() {
        return getInt(StringResolver.resolve(""),1);
    }

    public static float getFloat01() {
        return getFloat(StringResolver.resolve(""),1.3f);
    }

    public static boolean getFlag08() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag09() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag10() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag11() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag12() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static int getInt06() {
        return getInt(StringResolver.resolve(""),30);
    }

    public static int getInt07() {
        return getInt(StringResolver.resolve(""),240);
    }

    public static int getInt08() {
        return getInt(StringResolver.resolve(""),3);
    }

    public static boolean getFlag13() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag14() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag15() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag16() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getContextFlag(Context context) {
        // The only fixed-key getter that passes a Context, so its local lookup uses the
        // two-argument cuParse overload.
        return getBoolean(StringResolver.resolve(""),false,context);
    }
    public static boolean getFlag17() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag18() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag19() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag20() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag21() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag22() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag23() {
        // Defaults to true, like getFlag07: an empty value means true and any non-"true" text
        // means false.
        return getBoolean(StringResolver.resolve(""),true);
    }

    public static boolean getFlag24() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static float getFloat02() {
        return getFloat(StringResolver.resolve(""),30f);
    }

    public static float getFloat03() {
        return getFloat(StringResolver.resolve(""),100f);
    }

    public static float getFloat04() {
        return getFloat(StringResolver.resolve(""),140f);
    }

    public static int getInt09() {
        return getInt(StringResolver.resolve(""),1);
    }

    public static float getFloat05() {
        return getFloat(StringResolver.resolve(""),30f);
    }

    public static boolean getFlag25() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag26() {
        // Also defaults to true when the value is empty or null after both lookups.
        return getBoolean(StringResolver.resolve(""),true);
    }

    public static boolean getFlag27() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag28() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag29() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag30() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag31() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag32() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    public static boolean getFlag33() {
        return getBoolean(StringResolver.resolve(""),false);
    }

    // Named getters the callers use. Each reads the value of the generic getter above that has the same type,
    // default and neighbourhood (the keys are hidden, so the pairing of flags follows the order of the getters).

    public static boolean isConfigEmpty() {
        return isEmptyValue();
    }

    public static boolean isConfigReady() {
        return hasValue();
    }

    public static boolean getSwitchVal(String key, boolean def) {
        // Uses the context-less path, so a missing remote value is looked up with cuParse(key).
        return getBoolean(key, def);
    }

    public static int readInt(String key, int def) {
        return getInt(key, def);
    }

    /**
     * readConfigValue, readSetting, readString, getSetting and getValue all go straight to
     * getConfig, so unlike getString they never fall back to the local store and return def when
     * the remote key is missing.
     */
    public static String readConfigValue(String key, String def) {
        return getConfig(key, def);
    }

    public static String readSetting(String key, String def) {
        return getConfig(key, def);
    }

    public static String readString(String key, String def) {
        return getConfig(key, def);
    }

    public static String getSetting(String key, String def) {
        return getConfig(key, def);
    }

    public static String getValue(String key, String def) {
        return getConfig(key, def);
    }

    public static double getDelaySeconds() {
        // Returns getRatio's double, so the 2.5 default applies here as well.
        return getRatio();
    }

    public static double getFallbackDelay() {
        return getRate();
    }

    public static boolean isTimingEnabled() {
        return getFlag01();
    }

    public static boolean isEnabled() {
        // Delegates to getBooleanValue, which has no caller default, so an empty lookup means
        // false.
        return getBooleanValue();
    }

    public static boolean isPaddingEnabled() {
        return getFlag02();
    }

    public static boolean isBorderEnabled() {
        return getFlag03();
    }

    public static boolean isBottomAligned() {
        return getFlag04();
    }

    public static boolean isSplashEnabled() {
        // Reads getFlag05, while isSplashDisabled reads getFlag15; neither is derived from the
        // other, so both can be true at the same time.
        return getFlag05();
    }

    public static boolean isExitDialogEnabled() {
        return getFlag06();
    }

    public static int getUpdateDelay() {
        return getInt01();
    }

    public static int getMinWidth() {
        return getInt02();
    }

    public static int getGapWidth() {
        return getInt03();
    }

    public static int getDisplayMode() {
        return getInt04();
    }

    public static float getScaleFactor() {
        return getFloat01();
    }

    public static boolean isAllEnabled() {
        return getFlag08();
    }

    public static boolean isFirstEnabled() {
        return getFlag09();
    }

    public static boolean isSecondEnabled() {
        return getFlag10();
    }

    public static boolean isThirdEnabled() {
        return getFlag11();
    }

    public static boolean isFourthEnabled() {
        return getFlag12();
    }

    /**
     * Takes getInt07, so it is 240 when nothing parses.
     */
    public static int getMinNativeWidth() {
        return getInt07();
    }

    /**
     * Takes getInt08, so the limit is 3 when the value is empty or unparsable.
     */
    public static int getSplashShowLimit() {
        return getInt08();
    }

    public static boolean isBannerDisabled() {
        return getFlag13();
    }

    public static boolean isInterstitialDisabled() {
        return getFlag14();
    }

    public static boolean isSplashDisabled() {
        return getFlag15();
    }

    public static boolean isNativeDisabled() {
        return getFlag16();
    }

    public static boolean blocksFirstType() {
        return getFlag17();
    }

    public static boolean blocksSecondType() {
        return getFlag18();
    }

    public static boolean blocksThirdType() {
        return getFlag19();
    }

    public static boolean blocksLaterTypes() {
        return getFlag20();
    }

    public static boolean isMinWidthCheckEnabled() {
        return getFlag21();
    }

    public static boolean isReadyOverride() {
        return getFlag22();
    }

    public static boolean isSecondaryReady() {
        return getFlag24();
    }

    public static float getCooldownSeconds() {
        return getFloat02();
    }

    /**
     * Defaults to 100, and getMaxDelay defaults to 140; loaded values are returned as they are,
     * without comparing the two.
     */
    public static float getMinDelay() {
        return getFloat03();
    }

    public static float getMaxDelay() {
        return getFloat04();
    }

    public static boolean isInitWaitEnabled() {
        return getFlag25();
    }

    public static boolean isMasterSwitchOn() {
        // Takes getFlag27, so the switch is off when the value is empty or anything other than
        // "true".
        return getFlag27();
    }

    public static boolean isOverseas() {
        return getFlag28();
    }

    public static boolean isReyunEnabled() {
        return getFlag29();
    }

    public static boolean isMonitorMode() {
        // Takes getFlag30, defaulting to false through getBoolean.
        return getFlag30();
    }

}
