/*
 * Binder-style interface, extending IInterface, with five calls. Each takes an int type and a tag
 * plus further strings, and returns either an int or a Bundle. Every call may throw
 * RemoteException.
 */
package tordaVo.ipc.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCall extends IInterface {
    int submitCode(int type, String tag, String content) throws RemoteException;

    Bundle exchangeBundle(int type, String tag, String content, Bundle bundle) throws RemoteException;

    Bundle fetchBundle(int type, String tag, String content, String token) throws RemoteException;

    int getStatus(int type, String tag, String ref) throws RemoteException;

    Bundle queryBundle(int type, String tag, String content, String token, String query) throws RemoteException;
}
