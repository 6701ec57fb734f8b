/*
 * Do-nothing implementation of IRemoteCall: both int methods return 0 and all three Bundle methods
 * return null, without looking at any argument. It never throws, even though each method declares
 * RemoteException.
 */
package tordaVo.ipc.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class NullRemoteStub implements IRemoteCall {
    @Override // android.os.IInterface
    public IBinder asBinder() {
        // There is no binder behind this object, so any caller of asBinder must handle null.
        return null;
    }

    @Override // tordaVo.ipc.remote.IRemoteCall
    public int submitCode(int type, String tag, String content) throws RemoteException {
        return 0;
    }

    @Override // tordaVo.ipc.remote.IRemoteCall
    public Bundle exchangeBundle(int type, String tag, String content, Bundle bundle) throws RemoteException {
        return null;
    }

    @Override // tordaVo.ipc.remote.IRemoteCall
    public Bundle fetchBundle(int type, String tag, String content, String token) throws RemoteException {
        return null;
    }

    @Override // tordaVo.ipc.remote.IRemoteCall
    public int getStatus(int type, String tag, String ref) throws RemoteException {
        return 0;
    }

    @Override // tordaVo.ipc.remote.IRemoteCall
    public Bundle queryBundle(int type, String tag, String content, String token, String query) throws RemoteException {
        return null;
    }
}
