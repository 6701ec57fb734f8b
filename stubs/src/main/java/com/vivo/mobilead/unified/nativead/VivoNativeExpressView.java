// Stand-in for the vivo ads SDK native express view (com.vivo.mobilead, vendor AAR): a blank clickable FrameLayout;
// attached to a window it fires onAdShow (on the main looper), a click fires onAdClick, its child tagged "close" fires onAdClose.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;

public class VivoNativeExpressView extends FrameLayout {
    private UnifiedVivoNativeExpressAdListener listener;
    private boolean destroyed;

    public VivoNativeExpressView(Context context) {
        super(context);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClick(VivoNativeExpressView.this);
            }
        });
        VivoAdManager.addTagged(this, "close", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClose(VivoNativeExpressView.this);
            }
        });
    }

    void bind(UnifiedVivoNativeExpressAdListener listener) {
        this.listener = listener;
    }

    private final Runnable shown = new Runnable() {
        @Override
        public void run() {
            if (listener != null && !destroyed) listener.onAdShow(VivoNativeExpressView.this);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        VivoAdManager.getInstance().post(shown, 0);
    }

    public void destroy() {
        Log.i(VivoAdManager.TAG, "native view destroy");
        destroyed = true;
        listener = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
