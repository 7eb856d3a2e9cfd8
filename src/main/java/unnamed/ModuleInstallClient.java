/*
 * A client that extends class a and whose overrides supply the details of the module install
 * service. Method a turns a binder into a service interface, i gives the interface descriptor
 * string, j gives the action string, d gives the feature list, f returns a fixed number and k
 * returns true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    public ModuleInstallClient(Context context, Looper looper, int clientSettingsFromGmsCoreState, ClientConfig settings, ConnectionCallbacks callbacks, ConnectionFailureListener failureListener) {
        super(context, looper, clientSettingsFromGmsCoreState, settings, callbacks, failureListener);
    }

    @Override
    public final IInterface a(IBinder binder) {
        Object service;
        // A null binder gives a null service rather than a proxy.
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            // When the binder belongs to this process and its local interface is already a proxy,
            // that object is reused. Otherwise the binder is wrapped in a new proxy carrying the
            // same descriptor that i returns.
            if (localInterface instanceof ModuleInstallServiceProxy) {
                service = (ModuleInstallServiceProxy) localInterface;
            } else {
                service = new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
            }
        }

        return (IInterface) service;
    }

    @Override
    public final ApiFeature[] d() {
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean k() {
        return true;
    }
}
