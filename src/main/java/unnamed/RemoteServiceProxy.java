/*
 * Proxy that passes its binder, interface descriptor and cache id unchanged to InterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends InterfaceProxy {

    public RemoteServiceProxy(IBinder binder, String interfaceDescriptor, int cacheId) {
        super(binder, interfaceDescriptor, cacheId);

    }

}
