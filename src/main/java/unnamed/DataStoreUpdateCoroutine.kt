/*
 * Runs one of two data-store jobs, fixed by the private variant. Variant 0 reads the stored value
 * and the coordinator's version into caller-supplied holders. Variant 1 applies a transform to the
 * current state on a given coroutine context and writes the result back only when it differs. Each
 * public constructor sets the variant, and with it the casts invoke applies to input and
 * transform.
 */
package unnamed

import androidx.datastore.core.CorruptionException as DataCorruptionException
import kotlin.coroutines.CoroutineContext as DispatchContext
import unnamed.StepSuccess as StoredData

class DataStoreUpdateCoroutine private constructor(
    val variant: Int,
    val dataStore: ConnectionSource,
    val input: Any,
    val transform: Any
) {

    constructor(resultRef: ObjectHolder, dataStore: ConnectionSource, versionRef: IntHolder) :
        this(0, dataStore, resultRef, versionRef)

    constructor(dataStore: ConnectionSource, context: DispatchContext, transform: TransformFunction) :
        this(1, dataStore, context, transform)

    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val versionRef = transform as IntHolder
                val resultRef = input as ObjectHolder
                try {
                    // The version is read only after a successful read, and a
                    // DataCorruptionException from either call jumps to the catch.
                    resultRef.value = dataStore.connection.value.read(StoreBlock(3, null))
                    versionRef.value = (dataStore.coordinator().version() as Number).toInt()
                } catch (e: DataCorruptionException) {
                    // On corruption, whatever resultRef holds at that point (the failed read has
                    // not replaced it) is written back, and the number the write returns becomes
                    // the version.
                    versionRef.value = (dataStore.write(resultRef.value, true) as Number).toInt()
                }
                Unit
            }
            else -> {
                val fragment: StoredData = dataStore.readState(true) as StoredData
                val param1 = input as DispatchContext
                val user = fragment
                val lifecycle = TransformBlock(
                    transform as TransformFunction,
                    user,
                    null,
                    14
                )
                // The transform receives the state read above and runs on the supplied context,
                // not the caller's.
                val result = CoroutineBuilders.switchContext(
                    param1, lifecycle
                )
                val param2 = user.value
                // The stored value must not have been changed in place by the transform
                if ((param2?.hashCode() ?: 0) == user.valueHash) {
                    // A result equal to the stored value skips the write but is still returned.
                    if (!Objects2.equal(
                            user.value, result
                        )
                    ) {
                        dataStore.write(
                            result, true
                        )
                    }
                    result
                } else {
                    Check.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                    null
                }
            }
        }
    }
}
