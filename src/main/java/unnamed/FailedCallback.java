package unnamed;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Play services' OnConnectionFailedListener under the name TelemetryServiceClient2 takes it by. */
public interface FailedCallback extends OnConnectionFailedListener {
}
