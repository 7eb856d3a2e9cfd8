package unnamed

import org.json.JSONObject
import java.io.File
import javax.crypto.SecretKey

/**
 * The app's JSON store of wrapped keys (AppSession.cryptoHelper): a JSON object in [file] whose
 * values are AES-GCM-encrypted under a KeyStore key. DelegatingHelper over the file does the work.
 */
class SecureStore(file: File) {
    private val helper = DelegatingHelper(file as Any)

    @Synchronized
    fun readJson(): JSONObject = helper.readJson()

    @Synchronized
    fun writeJson(json: JSONObject) = helper.writeJson(json)

    /** The bytes that [cipherText] (Base64 of IV and ciphertext) holds, or null if they can't be read. */
    fun decryptBase64(cipherText: String): ByteArray? = helper.decryptBase64(cipherText)

    fun getOrCreateKey(): SecretKey = helper.getOrCreateKey()
}

/** FactoryHub's name for the store. */
typealias CryptoHelper = SecureStore
