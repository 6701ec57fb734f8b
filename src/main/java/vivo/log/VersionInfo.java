/*
 * Constants describing the library build: its name, version "1.0" with code 1, a release build
 * type, and debugging turned off.
 */
package vivo.log;

public final class VersionInfo {
	public static final String LIBRARY_NAME = "vivo.util";
	public static final String EMPTY_SUFFIX = "";
	public static final String VERSION_NAME = "1.0";
	public static final String BUILD_TYPE = "release";
	
    
	public static final int VERSION_CODE = 1;
	public static final boolean DEBUG_ENABLED = false;

}
