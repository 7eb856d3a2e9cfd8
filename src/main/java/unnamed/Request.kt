package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** A flow whose collectors each hold a slot (kotlinx.coroutines' AbstractSharedFlow): slots are handed out and taken back under the flow's lock. */
abstract class Request {
    @JvmField
    var slots: Array<SlotBase?>? = null
    private var collectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): SlotBase

    protected abstract fun createSlotArray(): Array<SlotBase?>

    protected fun allocateSlot(): SlotBase = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        if (collectors >= array.size) {
            array = array.copyOf(2 * array.size).also { slots = it }
        }
        var index = nextIndex
        var slot: SlotBase
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.tryStart(this)) break
        }
        nextIndex = index
        collectors++
        slot
    }

    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: SlotBase) {
        val resumes = synchronized(this) {
            collectors--
            if (collectors == 0) nextIndex = 0
            slot.finish(this)
        }
        for (waiter in resumes) {
            (waiter as Continuation<Unit>?)?.resume(Unit)
        }
    }
}
