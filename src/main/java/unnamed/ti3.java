package unnamed;

import android.os.IBinder;

/** A service interface's proxy (InterfaceProxy) under the name its client calls it by. */
public class ti3 extends InterfaceProxy {
    public ti3(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
