package unnamed

import android.os.Build
import android.security.keystore.StrongBoxUnavailableException
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import java.io.IOException
import java.security.PrivateKey
import java.security.Signature
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.security.KeyPairGenerator
import java.security.KeyStore

/**
 * The phone's step-up key: an EC P-256 signing key in the Android KeyStore under
 * "veldato_device_v1", made from ModuleTag.buildDeviceKeySpec. value is its public key (X.509
 * SubjectPublicKeyInfo), which the PairRequest hands to the Mac as step_up_public_key.
 */
class DeviceKey(@JvmField val value: ByteArray) {
    companion object {
        const val ALIAS = "veldato_device_v1"

        /** The key in the KeyStore, made on first use; in StrongBox where the device has one. */
        @JvmStatic
        fun loadOrCreate(): DeviceKey {
            val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (!store.containsAlias(ALIAS)) {
                val generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore")
                try {
                    generator.initialize(ModuleTag.buildDeviceKeySpec(true))
                    generator.generateKeyPair()
                } catch (e: StrongBoxUnavailableException) {
                    generator.initialize(ModuleTag.buildDeviceKeySpec(false))
                    generator.generateKeyPair()
                }
            }
            return DeviceKey(store.getCertificate(ALIAS).publicKey.encoded)
        }
    }
}

/**
 * Confirms a step-up (DeviceRepository.authenticator): the person's fingerprint or screen lock,
 * then the transcript signed with the device key (SHA256withECDSA), which the Mac holds from pairing.
 */
class DeviceAuthenticator(private val activity: FragmentActivity) : Authenticator {
    override suspend fun sign(payload: ByteArray, reason: String): ByteArray {
        suspendCancellableCoroutine { continuation ->
            activity.runOnUiThread {
                val callback = object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = continuation.resume(Unit)
                    override fun onAuthenticationError(errorCode: Int, message: CharSequence) =
                        continuation.resumeWithException(IOException(message.toString()))
                }
                val authenticators = if (Build.VERSION.SDK_INT >= 30) 32783 else 33023
                BiometricPrompt(activity, activity.mainExecutor, callback)
                    .authenticate(BiometricPrompt.PromptInfo.Builder().setTitle(reason).setAllowedAuthenticators(authenticators).build())
            }
        }
        val key = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getKey(DeviceKey.ALIAS, null) as PrivateKey
        return Signature.getInstance("SHA256withECDSA").run {
            initSign(key)
            update(payload)
            sign()
        }
    }
}
