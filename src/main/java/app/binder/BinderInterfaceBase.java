/*
 * Base for binder interfaces: holds the remote binder and its descriptor string, and returns that
 * binder from asBinder.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaceBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceBase(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
