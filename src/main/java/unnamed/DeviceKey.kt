package unnamed

import android.security.keystore.StrongBoxUnavailableException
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
