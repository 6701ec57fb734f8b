/*
 * Compile-time constants for this package: its name, a disabled debug flag and a release build
 * type.
 */
package com.seltenix.advertisement;

final public class BuildInfo {
    public static final String packageName = "com.seltenix.advertisement";
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";
}
