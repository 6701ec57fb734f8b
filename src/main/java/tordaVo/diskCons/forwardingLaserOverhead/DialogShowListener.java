package tordaVo.diskCons.forwardingLaserOverhead;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.core.util.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;
    
    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.debug(StringResolver.resolve(""), StringResolver.resolve(""));
        if (builder.callback != null) {
            builder.callback.onDialogShown();
        }
    }
}
