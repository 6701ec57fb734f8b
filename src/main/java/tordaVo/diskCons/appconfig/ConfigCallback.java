package tordaVo.diskCons.appconfig;

/**
 * Callback held by a ConfigItem.
 */
public interface ConfigCallback {
}
