/*
 * Lazily yields every element of a SlotGroup's set whose control byte is below 0x80, scanning the
 * metadata array one 64-bit word, eight bytes, per step.
 */
package unnamed

internal class GroupSlotIterator(
    private val group: SlotGroup
) {
    // Walks the set's control words eight slots at a time and yields every occupied slot.
    suspend fun SequenceScope<Any?>.yieldSlots() {
        val set = group.slots
        val elements = set.elements
        val metadata = set.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var index = 0
        while (true) {
            var controlBits = metadata[index]
            if (((controlBits.inv() shl 7) and controlBits and -9187201950435737472L) != -9187201950435737472L) {
                // Below lastIndex this is 8; at lastIndex it is 7, so lastIndex 2 gives 8, 8, then
                // 7 slots.
                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((controlBits and 0xffL) < 0x80L) {
                        // Word 2, slot 3 maps to element 19.
                        yield(elements[(index shl 3) + slot])
                    }
                    controlBits = controlBits shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (index == lastIndex) return
            index++
        }
    }
}
