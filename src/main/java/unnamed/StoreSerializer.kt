package unnamed

import java.io.ObjectOutputStream
import java.io.OutputStream

/** Writes a data store's value to its file (the store's Serializer.writeTo): Java serialization of the value. */
object StoreSerializer {
    @JvmStatic
    fun write(value: Any?, output: OutputStream) {
        val stream = ObjectOutputStream(output)
        stream.writeObject(value)
        stream.flush()
    }
}
