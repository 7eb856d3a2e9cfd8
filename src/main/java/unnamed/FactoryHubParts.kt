package unnamed

import android.content.Intent
import com.google.protobuf.GeneratedMessageAccess
import com.google.protobuf.GeneratedMessageLite
import java.lang.ref.PhantomReference
import java.lang.ref.ReferenceQueue
import java.util.Collections

/*
 * The library bodies that R8 merged into FactoryHub, with the interfaces FactoryHub implements and
 * the types its lines name. Where the library's class can be had, the name is joined to it:
 * protobuf-javalite's GeneratedMessageLite and its message dispatch (through
 * com.google.protobuf.GeneratedMessageAccess, since the runtime keeps them package-private), the
 * Kotlin stdlib, and the stand-ins that ModuleTag and PairingService already have for the same
 * library classes. ML Kit's common internals (its Cleaner, its LazyInstanceMap and the component
 * that fills one), firebase-components' Provider and Play services' Task, Continuation and
 * CloudMessage are not served here: each stand-in below holds only what FactoryHub's lines read
 * and does what they show, saying so.
 */

/** A function over one value that casts it to a ByteArray: PairingService's ValueTransform, the same body. */
typealias ByteArrayConverter = ValueTransform

/** Stand-in: a second function interface that R8 merged into FactoryHub; its lines read no member of it. */
interface ResultMapper

/** Stand-in: a second supplier interface that R8 merged into FactoryHub; its lines read no member of it. */
interface ValueSource

/** Makes a value on each call (firebase-components' Provider): FactoryHub's get gives a new single-thread executor. */
interface ExecutorSupplier {
    fun get(): Any
}

/** The executor that a component hands its tasks to; ModuleTag names the same component BackgroundTaskRunner. */
typealias ExecutorHolder = BackgroundTaskRunner

/** Frees what it holds when released. */
interface Releasable {
    fun release()
}

/** Releases what it is handed: FactoryHub leaves the work to the holder itself. */
interface ReleaseCallback {
    fun release(holder: Releasable)
}

/**
 * Stand-in for ML Kit's Cleaner (its copy of java.lang.ref.Cleaner for older Android): the queue
 * that its entries are enqueued on, and the set that keeps each entry alive until it is cleaned.
 */
class ResourceCleaner {
    @JvmField
    val queue = ReferenceQueue<Any>()

    @JvmField
    val references: MutableSet<PhantomEntry> = Collections.synchronizedSet(HashSet())
}

/**
 * Stand-in for an entry of ML Kit's Cleaner: a phantom reference to referent. Cleaning it the
 * first time takes it out of references and runs action; later calls do nothing.
 */
class PhantomEntry(
    referent: Any,
    queue: ReferenceQueue<Any>,
    private val references: MutableSet<PhantomEntry>,
    private val action: Runnable,
) : PhantomReference<Any>(referent, queue) {
    fun clean() {
        if (references.remove(this)) {
            clear()
            action.run()
        }
    }
}

/**
 * R8's merged Runnable as FactoryHub makes it. Kind 15 is the cleaner thread's loop: it cleans
 * each entry that the queue hands out while any entry is left. The cleaner's own entry goes last,
 * once the cleaner itself is unreachable, and the thread ends.
 */
class KindRunnable(
    private val queue: ReferenceQueue<Any>,
    private val kind: Int,
    private val references: MutableSet<PhantomEntry>,
) : Runnable {
    override fun run() {
        if (kind != 15) throw IllegalArgumentException("KindRunnable has no kind $kind")
        while (references.isNotEmpty()) {
            try {
                (queue.remove() as PhantomEntry).clean()
            } catch (e: InterruptedException) {
                // An interrupt does not end the cleaner: the loop waits for the next entry.
            }
        }
    }
}

/**
 * R8's merged action as FactoryHub makes it. Kind 2 is the action of the cleaner's own entry,
 * which only marks that the cleaner is gone: it has nothing to release.
 */
class KindAction(private val kind: Int) : Runnable {
    override fun run() {
        if (kind != 2) throw IllegalArgumentException("KindAction has no kind $kind")
    }
}

/** Stand-in: the component that FactoryHub's default kind requires before it fills the client cache; no member is read. */
class RequiredComponent

/** Stand-in for ML Kit's static slot of its client cache, which FactoryHub fills on first use under this class's lock. */
object ClientRegistry {
    @JvmField
    var cache: LazyCache? = null
}

/** Stand-in: the key that FactoryHub's default kind looks its client up by; it carries nothing more. */
class CacheKey

/**
 * Stand-in for ML Kit's LazyInstanceMap under R8's merged subclass (kind): get makes the value
 * for a key on first use, under the map's lock, and hands out the same one after. Kind 1, the
 * only one FactoryHub makes, holds a CachedClient per key.
 */
class LazyCache(private val kind: Int) {
    private val instances = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = synchronized(instances) {
        instances.getOrPut(key) { create(key) }
    }

    private fun create(key: Any?): Any? = when (kind) {
        1 -> CachedClient(key as CacheKey)
        else -> throw IllegalArgumentException("LazyCache has no kind $kind")
    }
}

/** Stand-in: the client that a kind 1 LazyCache makes for a key; FactoryHub's lines read nothing of it. */
class CachedClient(@JvmField val key: CacheKey)

/** Stand-in: R8's merged component class that FactoryHub's default kind returns; only its kind is known. */
class KindHolder(@JvmField val kind: Int)

/** Stand-in: R8's merged factory class that FactoryHub's companion holds (kinds 11 and 12); only its kind is known. */
class KindFactory(@JvmField val kind: Int)

/** Which message classes it knows, and their schema (protobuf's MessageInfoFactory, package-private in the runtime). */
interface MessageInfoSource {
    fun isSupported(type: Class<*>): Boolean

    fun messageInfoFor(type: Class<*>): MessageSchemaInfo?
}

/**
 * A message's schema: protobuf's MessageInfo (a RawMessageInfo from BUILD_MESSAGE_INFO), which
 * the runtime keeps package-private, so code outside it holds the value untyped.
 */
typealias MessageSchemaInfo = Any

/** The same schema under the name that ViewHolderAdapter's composite factory gives it. */
typealias MessageLayout = MessageSchemaInfo

/** A message's dynamicMethod under R8's name: method n is MethodToInvoke ordinal n - 1 (3 builds the message info). */
internal fun GeneratedMessageLite<*, *>.dispatch(method: Int, argument: Any?): Any? =
    GeneratedMessageAccess.dispatch(this, method, argument)

/** The merged code's shared throws under the name that FactoryHub and PairingContinuation give them. */
typealias Errors = Check

/** A failure and its cause, as protobuf's message-info lookup reports one. */
fun Check.fail(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)

/** Play services' Task as FactoryHub reads it: the result of the finished task. */
interface BundleTask {
    fun fetchResult(): Any?
}

/** Turns a finished task into a value (Play services' Continuation): FactoryHub reads a notification out of a Bundle. */
interface NotificationParser {
    fun parseNotification(task: BundleTask): Any?
}

/** Stand-in for Play services' CloudMessage: the notification's intent as the bundle carried it. */
class NotificationPayload(@JvmField val intent: Intent)
