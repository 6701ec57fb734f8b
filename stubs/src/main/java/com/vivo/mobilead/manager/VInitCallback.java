// Stand-in for the vivo ads SDK init callback (com.vivo.mobilead, vendor AAR); "suceess" is the SDK's spelling.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
