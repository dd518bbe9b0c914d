/*
 * Dispatches incoming Binder transactions for two kinds of stub, chosen by the constructor. A stub
 * built with a descriptor attaches itself as the local interface and passes each checked call to
 * onCustomTransact, which subclasses override and which otherwise reports every code as unhandled.
 * The no-argument stub decodes a fixed set of sign-in callback codes itself. In both modes, codes
 * above 16777215 go first to Binder.onTransact, and smaller codes must pass enforceInterface
 * before any argument is read.
 */
package signin.rpc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import c4.s_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import q4.d_2;
import q4.e_2;

public abstract class SignInServiceStub extends Binder implements IInterface {

    // 0: interface stub created with a descriptor, 1: sign-in callbacks stub
    public final int stubType;

    public boolean onCustomTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    public SignInServiceStub() {
        this.stubType = 1;
    }

    public SignInServiceStub(String descriptor) {
        this.stubType = 0;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int type = this.stubType;
        if (type != 0) {
            if (code > 16777215) {
                if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
            } else {
                // enforceInterface throws a SecurityException when the caller's interface token
                // does not match this binder's descriptor, so a mismatched call never reaches the
                // switch.
                data.enforceInterface(getInterfaceDescriptor());
            }
            switch (code) {
                case 3: {
                    a4.b_2 info = (a4.b_2) m4.b_2.a(data, a4.b_2.CREATOR);
                    q4.b_2 result = (q4.b_2) m4.b_2.a(data, q4.b_2.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    Status status = (Status) m4.b_2.a(data, Status.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    Status status = (Status) m4.b_2.a(data, Status.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    Status status = (Status) m4.b_2.a(data, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) m4.b_2.a(data, GoogleSignInAccount.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    e_2 response = (e_2) m4.b_2.a(data, e_2.CREATOR);
                    // Code 8 requires the runtime object to be a c4.s_2; any other subclass fails
                    // here with a ClassCastException after the response has already been read.
                    s_2 callbacks = (s_2) this;
                    callbacks.g.post(new T4.s_2(6, callbacks, response, false));
                    reply.writeNoException();
                    return true;
                }
                case 9: {
                    d_2 response = (d_2) m4.b_2.a(data, d_2.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return false;
            }
        }
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(code, data, reply);
    }
}
