package app.veldato.android

import android.app.Application
import androidkeystore.AndroidKeyStoreStandIn
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.Flusher

/** The app's Application: the Android KeyStore is there before anything asks for a key, and one view model serves the app. */
class VeldaToApp : Application() {
    val viewModel: Flusher by lazy {
        val prefs = getSharedPreferences("veldato", MODE_PRIVATE)
        // The id this phone gives itself, made once.
        val clientId = prefs.getString("client_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("client_id", it).apply() }
        Flusher(this, CoroutineScope(SupervisorJob() + Dispatchers.Default), clientId)
    }

    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreStandIn.install()
    }
}
