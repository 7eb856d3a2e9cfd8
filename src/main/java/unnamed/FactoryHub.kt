/*
 * Implements several small factory and adapter interfaces in one class; kind changes behaviour
 * only inside create, and the other overrides act the same for every instance. create either
 * starts a cleanup thread for a new ResourceCleaner or resolves a cached client under the
 * ClientRegistry lock. messageInfoFor serves protobuf-lite message classes. The companion holds
 * shared instances and buildRegistration, which builds a PushRegistration from a per-id 32-byte
 * key, kept encrypted in the helper's JSON, and the notice kinds the user has enabled.
 */
package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Base64

import app.veldato.android.VeldaToApp
import app.veldato.protocol.v1.PushRegistration

import java.security.SecureRandom
import java.util.concurrent.Executors

import javax.crypto.Cipher
import com.google.protobuf.ByteString as ByteSlicer
import com.google.protobuf.GeneratedMessageAccess
import com.google.protobuf.GeneratedMessageLite as ProtoMessage

class FactoryHub(@JvmField val kind: Int) : ByteArrayConverter, ReleaseCallback, MessageInfoSource,
  ComponentCreator, ExecutorSupplier, NotificationParser, ResultMapper, ValueSource {

  override fun create(container: ComponentLookup): Any {
    when (kind) {

      20 -> {
        val cleaner = ResourceCleaner()
        val action = KindAction(2)
        val queue = cleaner.queue
        val references = cleaner.references
        // The entry shares the cleaner's queue and references collection, so the thread started
        // below works on the cleaner's own state.
        references.add(PhantomEntry(cleaner, queue, references, action))
        val task = KindRunnable(queue, 15, references)
        val thread = Thread(task, "MlKitCleaner")
        // As a daemon, the cleaner thread does not keep the process alive.
        thread.isDaemon = true
        thread.start()
        return cleaner
      }

      else -> {
        // RequiredComponent is resolved from the container before the registry lock is taken.
        container.get(RequiredComponent::class.java) as RequiredComponent
        synchronized(ClientRegistry::class.java) {
          val key = CacheKey()
          synchronized(ClientRegistry::class.java) {
            // The cache is created on first use and stored back under the class lock, so
            // concurrent callers share one LazyCache; the nested lock on the same monitor is
            // reentrant.
            var cache = ClientRegistry.cache
            if (cache == null) {
              cache = LazyCache(1)
              ClientRegistry.cache = cache
            }
            cache.get(key) as CachedClient
          }
        }
        return KindHolder(0)
      }
    }
  }

  override fun apply(value: Any?): Any? {
    // Only a cast: null passes through, and any non-byte-array value throws ClassCastException.
    return value as ByteArray?
  }

  override fun get(): Any {
    // Each call creates a new single-thread executor.
    return ExecutorHolder(Executors.newSingleThreadExecutor())
  }

  override fun messageInfoFor(type: Class<*>): MessageSchemaInfo? {
    if (ProtoMessage::class.java.isAssignableFrom(type)) {
      // Schema info comes from the class's default instance, and any failure is reported through
      // Errors.fail with the class name.
      return try {
        GeneratedMessageAccess.defaultInstanceOf(
          type.asSubclass(ProtoMessage::class.java)
        ).dispatch(3, null) as MessageSchemaInfo
      } catch (e: Exception) {
        Errors.fail(
          "Unable to get message info for ${type.name}", e
        )
        null
      }
    }
    Check.illegalArgument("Unsupported message type: ${type.name}")
    return null
  }

  override fun isSupported(type: Class<*>): Boolean {
    // Uses the same test as messageInfoFor, so callers can check support before asking for info.
    return ProtoMessage::class.java.isAssignableFrom(type)
  }

  override fun release(holder: Releasable) {
    holder.release()
  }

  companion object {

    @JvmField
    val KIND_19 = FactoryHub(19)

    @JvmField
    val KIND_1 = FactoryHub(1)

    @JvmField
    val KIND_2 = FactoryHub(2)

    @JvmField
    val KIND_3 = FactoryHub(3)

    @JvmField
    val KIND_4 = FactoryHub(4)

    @JvmField
    val KIND_5 = FactoryHub(5)

    @JvmField
    val KIND_7 = FactoryHub(7)

    @JvmField
    val FACTORY_11 = KindFactory(11)

    @JvmField
    val FACTORY_12 = KindFactory(12)

  // The push registration is R8's static method of this class: it sits in the companion, so
  // callers write FactoryHub.buildRegistration(...).
  suspend fun buildRegistration(
    app: VeldaToApp, prefs: SharedPreferences, crypto: CryptoHelper, id: String
  ): Any {
    val canPost: String? = if (NotificationHelper.canPostNotifications(app)) {
      null
    } else {
      null
    }
    // Key and registration steps run only for a non-null canPost; otherwise the default
    // PushRegistration is returned.
    if (canPost != null) {
      var key: ByteArray? = null
      // Reading, creating and writing the key under the crypto lock stops two callers for the same
      // id from each storing a different key.
      synchronized(crypto) {
        val json = crypto.readJson()
        val cipherText = json.optString(id).ifEmpty { null }
        if (cipherText != null) {
          key = crypto.decryptBase64(cipherText)
          val key1 = key
          if (key1 != null) {
            // A decrypted key of any length other than 32 bytes is discarded and a fresh one is
            // made.
            if (key1.size != 32) {
              key = null
            }
          }
        }
        // No usable stored key: create a new one and store it encrypted
        if (key == null) {
          val fresh = ByteArray(32)
          SecureRandom().nextBytes(fresh)
          try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, crypto.getOrCreateKey())
            // GCM init creates a random IV, which is stored in front of the ciphertext so a later
            // decrypt can split it off.
            val iv = cipher.getIV()
            val encrypted = cipher.doFinal(fresh)
            val value = iv + encrypted
            json.put(
              id, Base64.encodeToString(value, Base64.NO_WRAP)
            )
            crypto.writeJson(json)
            key = fresh
          } catch (e: Throwable) {
            key = null
          }
        }
      }
      val keyBytes = key
      if (keyBytes != null) {
        val reg = PushRegistration.newBuilder()
        // copyOnWrite precedes each direct change to reg.instance so the builder edits its own
        // copy of the message.
        reg.copyOnWrite()
        PushRegistration.setPlatformFcm(reg.instance as PushRegistration)
        reg.copyOnWrite()
        PushRegistration.setTokenFromString(
          reg.instance as PushRegistration, canPost
        )
        val size = keyBytes.size
        val sliceKey = ByteSlicer.copyFrom(keyBytes, 0, size)
        reg.copyOnWrite()
        PushRegistration.setKeyFrom(
          reg.instance as PushRegistration, sliceKey
        )
        val types = NotificationHelper.noticeKinds
        // Each notice kind stays only if its preference is enabled, and the list is copied into an
        // ArrayList for the message.
        val decryptedSelect = types.map { entry ->
          (entry as NoticeKind).kind
        }
        val enabledSelect = decryptedSelect.filter { type ->
          NotificationHelper.isNoticeEnabled(prefs, type)
        }
        reg.copyOnWrite()
        PushRegistration.addAllKindsFromList(
          reg.instance as PushRegistration, ArrayList(enabledSelect)
        )
        return reg.build()
      }
    }
    return PushRegistration.getDefaultInstance()
  }
  }

  override fun parseNotification(task: BundleTask): Any? {
    val bundle = task.fetchResult() as Bundle
    val data = bundle.getParcelable<Intent>("notification_data")
    // A bundle without a "notification_data" intent yields null.
    return if (data != null) {
      NotificationPayload(data)
    } else {
      null
    }
  }
}
