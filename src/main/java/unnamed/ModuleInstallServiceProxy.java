package unnamed;

import android.os.IBinder;

/** A service interface's proxy (InterfaceProxy) under the name its client calls it by. */
public class ModuleInstallServiceProxy extends InterfaceProxy {
    public ModuleInstallServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
