package unnamed;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Play services' ConnectionCallbacks under the name TelemetryServiceClient2 takes them by. */
public interface ConnectedCallback extends ConnectionCallbacks {
}
