// Stand-in for the MSA OAID SDK's MdidSdkHelper: binds the vendor id service named by the tree's IdsSupplier token
// (package com.android.creator) through app.binding.ServiceBinder and asks it through IdsSupplierProxy.
// Without such a service it answers "not supported" at once. The listener always gets a non-null supplier.
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.TimeUnit;

import app.binding.ServiceBinder;
import app.supplier.IdsSupplier;

public class MdidSdkHelper {
    private static final String TAG = "MdidSdkHelper";
    static final String SERVICE_PACKAGE = "com.android.creator";

    static final class Result implements IdSupplier {
        final boolean supported;
        final String oaid;

        Result(boolean supported, String oaid) {
            this.supported = supported;
            this.oaid = oaid;
        }

        public boolean isSupported() {
            return supported;
        }

        public String getOAID() {
            return oaid;
        }
    }

    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        Intent intent = new Intent().setPackage(SERVICE_PACKAGE);
        Result result = new Result(false, "");
        ServiceBinder binder = new ServiceBinder();
        try {
            if (context.getPackageManager().resolveService(intent, 0) != null
                    && context.bindService(intent, binder, Context.BIND_AUTO_CREATE)) {
                IBinder remote = binder.binderQueue.poll(1, TimeUnit.SECONDS);
                if (remote != null) {
                    IdsSupplier.IdsSupplierStub.IdsSupplierProxy proxy = new IdsSupplier.IdsSupplierStub.IdsSupplierProxy(remote);
                    boolean supported = proxy.isSupported();
                    result = new Result(supported, supported ? proxy.getIdentifier() : "");
                }
                context.unbindService(binder);
            }
        } catch (Exception e) {
            Log.w(TAG, "InitSdk " + e);
        }
        Log.i(TAG, "InitSdk supported " + result.supported);
        listener.OnSupport(result.supported, result);
        return result.supported ? 0 : -1;
    }
}
