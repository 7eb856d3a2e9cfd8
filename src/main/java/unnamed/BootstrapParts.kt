package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * Play services' call plumbing as Bootstrap starts it: the platform's loader runs remote calls
 * (a RemoteCall with its request, e.g. a ViewHolderAdapter over Options) on the connected service.
 */

/** The connected Play services service remote calls run on. */
interface Engine : ServiceClient

/** A remote call's request: the operation code sent to the service. */
class Options(@JvmField val code: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
    }

    override fun equals(other: Any?): Boolean = other is Options && other.code == code

    override fun hashCode(): Int = code

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Options> = object : Parcelable.Creator<Options> {
            override fun createFromParcel(parcel: Parcel): Options = Options(parcel.readInt())

            override fun newArray(size: Int): Array<Options?> = arrayOfNulls(size)
        }
    }
}

/** A call's settings: autoResolve waits for the service to connect rather than failing at once. */
class Settings private constructor(@JvmField val autoResolve: Boolean) {
    companion object {
        @JvmStatic
        fun create(): Settings = Settings(true)

        @JvmStatic
        fun failFast(): Settings = Settings(false)
    }
}

/** Runs remote calls on the connected engine; calls made before it connects wait for it. */
class CallLoader {
    private class Pending(val call: RemoteCall, val source: TaskSource)

    private val lock = Any()
    private var engine: Engine? = null
    private val pending = ArrayList<Pending>()

    fun load(settings: Settings, call: RemoteCall): TaskSource {
        val source = TaskSource()
        val connected = synchronized(lock) {
            engine.also {
                if (it == null && settings.autoResolve) {
                    pending.add(Pending(call, source))
                }
            }
        }
        when {
            connected != null -> run(connected, call, source)
            !settings.autoResolve -> source.setException(IllegalStateException("The service is not connected"))
        }
        return source
    }

    fun connect(connected: Engine) {
        val waiting = synchronized(lock) {
            engine = connected
            ArrayList(pending).also { pending.clear() }
        }
        for (call in waiting) {
            run(connected, call.call, call.source)
        }
    }

    fun disconnect() {
        synchronized(lock) {
            engine = null
        }
    }

    private fun run(engine: Engine, call: RemoteCall, source: TaskSource) {
        try {
            call.accept(engine, source)
        } catch (e: Exception) {
            if (!source.isComplete()) {
                source.setException(e)
            }
        }
    }
}

/** The running platform: the loader its remote calls go through. */
class Platform(@JvmField val loader: CallLoader) {
    companion object {
        @JvmField
        val current = Platform(CallLoader())
    }
}
