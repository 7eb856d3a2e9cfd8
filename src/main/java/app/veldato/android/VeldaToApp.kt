package app.veldato.android

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidkeystore.AndroidKeyStoreStandIn
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.Descriptors
import unnamed.Flusher
import unnamed.NoticeKind
import unnamed.NotificationHelper

/** The app's Application: the Android KeyStore is there before anything asks for a key, the notices have their channels, and one view model serves the app. */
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
        // A notification channel per kind of notice, as NotificationHelper.show posts them.
        val notifications = getSystemService(NotificationManager::class.java)!!
        for (kind in NotificationHelper.noticeKinds as List<NoticeKind>) {
            val importance = if (kind.important) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT
            notifications.createNotificationChannel(NotificationChannel(Descriptors.prefixed(kind.kind.key(), "notice."), kind.label, importance))
        }
    }
}
