/*
 * Configures a Google Play services client connection whose bound binder is exposed as a
 * BinderProxy. The overrides give the base class the interface descriptor, the start action, the
 * feature list and fixed int and boolean values. The constructor forwards all its arguments
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient2 extends com.google.android.gms.common.internal.a {

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null. A local object that is already a BinderProxy is returned
        // directly; otherwise the binder is wrapped with the descriptor from i().
        if (iBinder == null) {
            return null;
        }

        IInterface iInterface = iBinder.queryLocalInterface(i());
        if (iInterface instanceof BinderProxy) {
            return (BinderProxy)iInterface;
        } else {
            return new BinderProxy(iBinder, i(), 0);
        }
    }

    @Override
    public final ApiFeature[] d() {
        return ApiFeatures.NOTIFICATION_TELEMETRY;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final int f() {
        return 253600000;
    }

    @Override
    public final boolean k() {
        return true;
    }

    public TelemetryServiceClient2(
            Context context,
            Looper looper,
            int i,
            ClientConfig config,
            ConnectedCallback connectedCallback,
            FailedCallback failedCallback) {
        super(context, looper, i, config, connectedCallback, failedCallback);
    }
}
