// Stand-in for the vivo union SDK's account callback (com.vivo.unionsdk.open): the three answers the code handles.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String name, String openId, String authToken);

    void onVivoAccountLogout(int reason);

    void onVivoAccountLoginCancel();
}
