package com.google.android.gms.common.api.internal;

/** Stands in for Play services' OnConnectionFailedListener (Play services is not served here): a client could not reach its service. */
public interface OnConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
