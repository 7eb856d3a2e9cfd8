/*
 * A concrete ti3 that passes its binder, descriptor and code straight to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ti3 {
    public BinderProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
