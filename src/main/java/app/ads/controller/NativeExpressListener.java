/*
 * Receives native express ad callbacks for one request and type and forwards them to the owning
 * VivoAdAdapter. Each callback is logged with the ad's type name. A delivered view goes to
 * onExpressLoaded and an error goes to onExpressError.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import vivo.log.VivoLog;

class NativeExpressListener extends ExpressAdListener {
    final VivoAdAdapter owner;

    NativeExpressListener(VivoAdAdapter outer, int requestId, int type) {
        super(outer, requestId, type);
        this.owner = outer;
    }

    /**
     * If handing the view to the adapter throws, the exception is logged and setPendingFlag(type,
     * false) runs, so the type is not left marked as pending.
     */
    @Override
    public void showExpressView(int requestId, int type, VivoNativeExpressView view) {
        try {
            VivoLog.info(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + AdController.typeName(type));
            owner.onExpressLoaded(requestId, type, view);
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), owner.describe() + StringResolver.resolve("") + e.getMessage());
            owner.setPendingFlag(type, false);
        }

    }

    @Override
    public void reportAdError(int errorCode, String errorMessage, int requestId, int type) {
        // The code, message, request id and type are passed on unchanged after logging.
        VivoLog.info(StringResolver.resolve(""), AdController.typeName(type) + StringResolver.resolve("") + errorCode + " " + errorMessage);
        owner.onExpressError(requestId, type, errorCode, errorMessage);
    }
}
