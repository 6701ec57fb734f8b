// Stand-in for the Umeng share SDK's share settings (none are used here).
package com.umeng.socialize;

public class UMShareConfig {
}
