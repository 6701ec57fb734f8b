/*
 * Singleton front for remotely delivered switches. Each boolean getter calls
 * ConfigReader.getBoolean with a key equal to its own method name and a default of false. Each int
 * getter calls ConfigReader.getInt the same way, with a default of 0. Arrival of the config is
 * judged by whether bitDefinition holds a config JSON. Callers can register a ConfigLoadedCallback
 * through bitDefinition to learn when that happens.
 */
package tordaVo.coChi.conPattern.conLockPo;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.coChi.conPattern.initializationOvModi.ConfigLoadedCallback;
import tordaVo.coChi.conPattern.initializationOvModi.bitDefinition;

/**
 * 开关信息：热云监测事件与注册事件的远程开关（服务器配置下发后生效）
 * Keys are this class's own: each switch reads the config value named after it.
 */
public class synDot {

    /**
     * Created eagerly, so getInstance never returns null and needs no locking.
     */
    private static final synDot instance = new synDot();

    private synDot() {
    }

    public static synDot getInstance() {
        return instance;
    }

    /** 监听开关信息的到达（配置加载完成） */
    public void setSwitchInfoListener(ConfigLoadedCallback listener) {
        // The callback is stored in bitDefinition, not in this object.
        bitDefinition.setConfigCallback(listener);
    }

    /** 开关信息已从服务器获取 */
    public boolean isForeground() {
        // Returns true once bitDefinition holds a config JSON; a null JSON means no config has
        // arrived yet.
        return bitDefinition.getConfigJson() != null;
    }

    private static boolean on(String key) {
        // Shared lookup for every boolean switch. The key passed in is the getter's own name, and
        // false is the fallback.
        return ConfigReader.getBoolean(key, false);
    }

    // 监测事件开关
    public boolean isSilent() { return on("isSilent"); }

    public boolean isTracking() { return on("isTracking"); }

    public boolean isLoggingEnabled() { return on("isLoggingEnabled"); }

    public boolean isPaused() { return on("isPaused"); }

    public boolean isConnected() { return on("isConnected"); }

    public boolean isFullscreenSeventhEnabled() { return on("isFullscreenSeventhEnabled"); }

    public boolean isDebugEnabled() { return on("isDebugEnabled"); }

    public boolean isReady() { return on("isReady"); }

    public boolean isRequestPending() { return on("isRequestPending"); }

    public boolean isUploadEnabled() { return on("isUploadEnabled"); }

    public boolean isLocked() { return on("isLocked"); }

    public boolean isRetryEnabled() { return on("isRetryEnabled"); }

    // 注册事件开关
    public boolean isOfflineMode() { return on("isOfflineMode"); }

    public boolean isSdkReady() { return on("isSdkReady"); }

    public boolean isSecure() { return on("isSecure"); }

    public boolean isDebugMode() { return on("isDebugMode"); }

    public boolean isCached() { return on("isCached"); }

    public boolean isNativeShowLoginEnabled() { return on("isNativeShowLoginEnabled"); }

    /** 插屏请求次数阈值 */
    public int getLogLevel() {
        // The key is the method's own name, with 0 as the default; the two getters below follow
        // the same pattern.
        return ConfigReader.getInt("getLogLevel", 0);
    }

    /** 点击/视频/原生次数阈值 */
    public int getRetryLevel() {
        return ConfigReader.getInt("getRetryLevel", 0);
    }

    /** 原生展示登录事件次数阈值 */
    public int getNativeShowLoginCount() {
        return ConfigReader.getInt("getNativeShowLoginCount", 0);
    }
}
