/*
 * Serializes a value into file a with StoreSerializer and syncs the descriptor before closing, but
 * refuses once b is set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import unnamed.StoreSerializer as StructuralPolicies

class np0(file: File) : vo0(file) {

    suspend fun b(value: Any?) {
        if (b.get())
            throw IllegalStateException("This scope has already been closed.")

        FileOutputStream(a).use {
            val out = m63(it)
            StructuralPolicies.write(value, out)
            it.fd.sync()
        }
    }
}
