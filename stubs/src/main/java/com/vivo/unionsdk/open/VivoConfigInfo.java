// Stand-in for the vivo union SDK's init options (com.vivo.unionsdk.open.VivoConfigInfo): keeps what it is told.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
    private boolean passPrivacy;

    public VivoConfigInfo() {
    }

    public void setPassPrivacy(boolean passPrivacy) {
        this.passPrivacy = passPrivacy;
    }

    public boolean isPassPrivacy() {
        return passPrivacy;
    }
}
