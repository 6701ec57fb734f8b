/*
 * Client side of a Binder interface for a remote service that answers identifier queries. Each
 * proxy method follows the same steps. It writes the interface token and any argument into a
 * request Parcel, then makes a blocking transact call with a fixed code. Next it rethrows any
 * exception the service reported and reads the result, then recycles both Parcels. The service
 * must use the same descriptor and codes: 1 isSupported, 3 getIdentifier, 4 getAlternateId, 5
 * getIdentifierFor.
 */
package app.supplier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {


    public abstract class IdsSupplierStub extends Binder implements IdsSupplier {
        public static final int transactionOffset = 0;


        public static class IdsSupplierProxy implements IdsSupplier {

            /**
             * Every call goes through this binder. Flags of 0 make each transact a two-way call
             * that blocks the calling thread until the service replies.
             */
            public IBinder remote;

            public IdsSupplierProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getAlternateId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The service checks this token against its own descriptor and rejects calls
                    // where the two differ.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(4, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result is
                    // read, so a failed call throws instead of returning a value.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getIdentifier() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getIdentifierFor(String argument) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The argument must come after the token because the service reads fields in
                    // the order they were written. writeString also accepts null.
                    data.writeString(argument);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    int i = reply.readInt();
                    // The service sends a boolean as an int: 1 becomes true, 0 becomes false, and
                    // any other nonzero value also counts as true.
                    return i != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getAlternateId() throws RemoteException;

    String getIdentifier() throws RemoteException;

    String getIdentifierFor(String argument) throws RemoteException;

    boolean isSupported() throws RemoteException;
}
