package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Stands in for Play services' ConnectionCallbacks (Play services is not served here): a client connected or lost its service. */
public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
