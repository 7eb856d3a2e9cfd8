/*
 * Binder base class whose kind, fixed in the constructor, decides where incoming transactions go:
 * kind 0 to dispatchTransaction, kind 1 to dispatchLegacyTransaction, and any other kind straight
 * to Binder's own handling. The constructor attaches this object as the local interface for the
 * given descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    /**
     * Returns false for every code unless a subclass overrides it, so a kind 1 stub reports each
     * call as unhandled.
     */
    public boolean dispatchLegacyTransaction(int code, Parcel data, Parcel reply)
    {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // Pattern: validate interface → dispatch to the handler for this kind
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (this.kind) {
            default:
                return super.onTransact(code, data, reply, flags);
            case 0:
                // Codes up to LAST_CALL_TRANSACTION are user calls, and enforceInterface rejects
                // them unless they carry this descriptor; higher codes are offered to Binder first
                // and stop there if it handles them.
                if (code <= LAST_CALL_TRANSACTION)
                    data.enforceInterface(getInterfaceDescriptor());
                else if (super.onTransact(code, data, reply, flags))
                    return true;
                return dispatchTransaction(code, data, reply);

            case 1:
                if (code <= LAST_CALL_TRANSACTION)
                    data.enforceInterface(getInterfaceDescriptor());
                else if (super.onTransact(code, data, reply, flags))
                    return true;
                return dispatchLegacyTransaction(code, data, reply);
        }
    }

    public InterfaceStub(int kind, String interfaceDescriptor)
    {
        super();

        this.kind = kind;

        switch (kind) {
            case 1:
                this.attachInterface(this, interfaceDescriptor);
                break;
            default:
                this.attachInterface(this, interfaceDescriptor);
                break;
        }
    }

    public final int kind;
}
