package app.veldato.android

import android.app.Application
import androidkeystore.AndroidKeyStoreStandIn

/** The app's Application: the Android KeyStore is there before anything asks for a key. */
class VeldaToApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreStandIn.install()
    }
}
