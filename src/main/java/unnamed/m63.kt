package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

/** A file's stream that a serializer may close without closing the file (DataStore's UncloseableOutputStream, named by R8): close only flushes. */
class m63(@JvmField val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) {
        fileOutputStream.write(b)
    }

    override fun write(b: ByteArray) {
        fileOutputStream.write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        fileOutputStream.write(b, off, len)
    }

    override fun flush() {
        fileOutputStream.flush()
    }

    override fun close() {
        fileOutputStream.flush()
    }
}
