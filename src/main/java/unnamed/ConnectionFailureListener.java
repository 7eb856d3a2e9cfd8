package unnamed;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Play services' OnConnectionFailedListener under the name ModuleInstallClient takes it by. */
public interface ConnectionFailureListener extends OnConnectionFailedListener {
}
