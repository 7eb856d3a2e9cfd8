package com.google.android.gms.common.internal;

/**
 * Stands in for Play services' GmsClient (minified `a`; Play services is not served here) with the
 * one member the app's code calls on it so far: f() is getMinApkVersion, the lowest Play services
 * APK version the client can work with. The app's clients override it.
 */
public abstract class a {
    public abstract int f();
}
