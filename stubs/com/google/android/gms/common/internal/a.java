package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Stands in for Play services' GmsClient (minified `a`; Play services is not served here): a client
 * of one Play services service, which it reaches by the intent action j() and talks to through the
 * interface a() makes of the service's binder. Members under R8's names: f() is getMinApkVersion,
 * a() createServiceInterface, d() getApiFeatures, i() getServiceDescriptor, j() getStartServiceAction,
 * k() usesClientTelemetry, e() getGetServiceRequestExtraArgs.
 */
public abstract class a {
    /** The package that hosts Play services' services. */
    public static final String GMS_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final Looper looper;
    private final int serviceId;
    private final ClientSettings settings;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener failedListener;
    private IInterface service;

    protected a(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract int f();

    public abstract IInterface a(IBinder binder);

    public abstract Feature[] d();

    public abstract String i();

    public abstract String j();

    public abstract boolean k();

    public Bundle e() {
        return new Bundle();
    }

    public final Context getContext() {
        return context;
    }

    public final Looper getLooper() {
        return looper;
    }

    public final int getServiceId() {
        return serviceId;
    }

    public final ClientSettings getClientSettings() {
        return settings;
    }

    /** The intent that starts the service: its action, in Play services' package. */
    public final Intent getStartServiceIntent() {
        return new Intent(j()).setPackage(GMS_PACKAGE);
    }

    /** The service's binder arrived: the client talks to it from now on. */
    public final void onServiceConnected(IBinder binder) {
        service = a(binder);
        if (service == null) {
            if (failedListener != null) {
                failedListener.onConnectionFailed(serviceId);
            }
        } else if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(e());
        }
    }

    public final void onServiceDisconnected() {
        service = null;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnectionSuspended(serviceId);
        }
    }

    public final boolean isConnected() {
        return service != null;
    }

    /** The service's interface, once connected. */
    public final IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
