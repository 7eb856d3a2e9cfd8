package unnamed

import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Names one saved Mac password: [alias] is the entry (one per Mac), [account] whose password it
 * is; a password is saved and read back under both.
 */
data class PasswordAlias(@JvmField val alias: String, @JvmField val account: String)

/** The person cancelled the confirmation that an unlock needs, so nothing was sent. */
class UnlockCancelledException(message: String = "Cancelled. Nothing was sent.") : Exception(message)

/**
 * The saved Mac passwords. Each is encrypted with AES-GCM under one key in the Android KeyStore
 * ([unlockKey]); the key needs the person's recent authentication and Android drops it when a
 * fingerprint or face is added, after which a saved password can't be read anymore. The
 * ciphertexts are kept in [prefs] as Base64 of the 12-byte IV and the ciphertext.
 */
class ServiceAdapter(private val prefs: SharedPreferences) {

    /** The saved password, or null when none is saved or the key can no longer open it. */
    fun loadPassword(alias: String, account: String): String? {
        val stored = prefs.getString(entryKey(alias, account), null) ?: return null
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, unlockKey(), GCMParameterSpec(128, bytes, 0, IV_BYTES))
            String(cipher.doFinal(bytes, IV_BYTES, bytes.size - IV_BYTES), Charsets.UTF_8)
        } catch (e: KeyPermanentlyInvalidatedException) {
            // The key is gone for good, so the entry is too.
            forgetPassword(alias, account)
            null
        } catch (e: AEADBadTagException) {
            // Encrypted under a key that no longer exists.
            forgetPassword(alias, account)
            null
        }
    }

    fun savePassword(alias: String, password: String, account: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        try {
            cipher.init(Cipher.ENCRYPT_MODE, unlockKey())
        } catch (e: KeyPermanentlyInvalidatedException) {
            // Android dropped the key when a fingerprint or face was added: a new key replaces it.
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(KEY_ALIAS)
            cipher.init(Cipher.ENCRYPT_MODE, unlockKey())
        }
        val sealed = cipher.iv + cipher.doFinal(password.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(entryKey(alias, account), Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    fun hasPassword(alias: String, account: String): Boolean = prefs.contains(entryKey(alias, account))

    fun forgetPassword(alias: String, account: String) {
        prefs.edit().remove(entryKey(alias, account)).apply()
    }

    private fun entryKey(alias: String, account: String) = "password.$alias.$account"

    companion object {
        private const val KEY_ALIAS = "veldato.unlock"
        private const val IV_BYTES = 12

        /** The KeyStore key that the saved passwords are encrypted under; made on first use. */
        @JvmStatic
        fun unlockKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
            val spec = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
            if (Build.VERSION.SDK_INT >= 30) {
                spec.setUserAuthenticationParameters(
                    AUTH_SECONDS,
                    KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL,
                )
            } else {
                @Suppress("DEPRECATION")
                spec.setUserAuthenticationValidityDurationSeconds(AUTH_SECONDS)
            }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(spec.build())
            return generator.generateKey()
        }

        /** How long one authentication (the step-up before an unlock) opens the key. */
        private const val AUTH_SECONDS = 60
    }
}
