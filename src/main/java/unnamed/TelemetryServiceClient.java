/*
 * Client for the client telemetry service in Google Play services. It overrides methods of its
 * base class to supply the remote interface descriptor, the intent action that starts the service,
 * required features, a minimum service version and extra request arguments. It wraps the returned
 * IBinder in a RemoteServiceProxy. The ApiOptions given at construction contribute only the
 * optional api name to the request arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
   /**
    * Read on each call to e. A null apiName leaves the bundle empty.
    */
   public final ApiOptions options;

   public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ConnectionCallbacks connectionListener, OnConnectionFailedListener failedListener) {
      super(context, looper, 270, clientSettings, connectionListener, failedListener);
      this.options = apiOptions;
   }

   // Descriptor of the remote telemetry interface.
   @Override
   public final String i() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   // Intent action that starts the telemetry service.
   @Override
   public final String j() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final Feature[] d() {
      return ApiFeatures.features;
   }

   // Minimum Play services version.
   @Override
   public final int f() {
      return 203400000;
   }

   @Override
   public final boolean k() {
      return true;
   }

   // Wraps the binder in the telemetry service proxy.
   @Override
   public final IInterface a(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      }
      // A binder in the same process may already expose the proxy type, and in that case it is
      // returned instead of being wrapped again.
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      if (queryLocalInterface instanceof RemoteServiceProxy) {
         return (RemoteServiceProxy) queryLocalInterface;
      }
      // Otherwise, a new proxy is made for the remote binder, using the same descriptor that i
      // returns.
      return new RemoteServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
   }

   // Extra arguments of the service request, carrying the api name.
   @Override
   public final Bundle e() {
      ApiOptions apiOptions = this.options;
      Bundle bundle = new Bundle();
      String str = apiOptions.apiName;
      // The "api" key is added only when a name was set.
      if (str != null) {
         bundle.putString("api", str);
      }
      return bundle;
   }
}
