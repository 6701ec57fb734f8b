/*
 * Compile-time constants: package name, SDK version 1.0.0, adapter version 1, debug off, release
 * build type and a channel name.
 */
package com.seltenix.template;

final public class VivoConfig {
    public static final String packageName = "com.seltenix.fkwkd.vivo";
    public static final String sdkVersion = "1.0.0";
    public static final int adapterVersion = 1;
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String channelName = "vivo_iaa";
}
