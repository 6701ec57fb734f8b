// Stand-in for the Umeng share SDK's handler of the MORE entry.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
