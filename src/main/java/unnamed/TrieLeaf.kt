package unnamed

/**
 * A node of a persistent hash map's trie (kotlinx.collections.immutable's TrieNode, a CHAMP node):
 * the entries stored here as key/value pairs first in buffer, then the sub-nodes in reverse order;
 * dataMap and nodeMap say which of the 32 hash segments each holds. Past 30 hash bits a node is a
 * collision node: only pairs, searched one by one. Nodes never change: updates give new nodes.
 * A removal drops emptied sub-nodes but leaves the other entries where they are, so that an
 * iterator that removes as it goes meets each remaining entry once.
 */
class TrieLeaf(@JvmField val dataMap: Int, @JvmField val nodeMap: Int, @JvmField val buffer: Array<Any?>) {
    fun hasEntryAt(positionMask: Int): Boolean = dataMap and positionMask != 0

    fun hasNodeAt(positionMask: Int): Boolean = nodeMap and positionMask != 0

    fun entryKeyIndex(positionMask: Int): Int = 2 * Integer.bitCount(dataMap and (positionMask - 1))

    fun nodeIndex(positionMask: Int): Int = buffer.size - 1 - Integer.bitCount(nodeMap and (positionMask - 1))

    fun nodeAtIndex(nodeIndex: Int): TrieLeaf = buffer[nodeIndex] as TrieLeaf

    fun entryCount(): Int = Integer.bitCount(dataMap)

    /** The lookups and updates of a root node, by key alone. */
    fun containsKey(key: Any?): Boolean = containsKey(hashOf(key), key, 0)

    fun get(key: Any?): Any? = get(hashOf(key), key, 0)

    fun put(key: Any?, value: Any?, grew: BooleanArray): TrieLeaf = put(hashOf(key), key, value, 0, grew)

    fun remove(key: Any?, shrank: BooleanArray): TrieLeaf = remove(hashOf(key), key, 0, shrank)

    private fun isCollision(shift: Int) = shift > MAX_SHIFT

    fun containsKey(hash: Int, key: Any?, shift: Int): Boolean {
        if (find(hash, key, shift) >= 0) return true
        if (isCollision(shift)) return false
        val mask = 1 shl TrieBits.indexSegment(hash, shift)
        return hasNodeAt(mask) && nodeAtIndex(nodeIndex(mask)).containsKey(hash, key, shift + BITS)
    }

    fun get(hash: Int, key: Any?, shift: Int): Any? {
        val at = find(hash, key, shift)
        if (at >= 0) return buffer[at + 1]
        if (isCollision(shift)) return null
        val mask = 1 shl TrieBits.indexSegment(hash, shift)
        return if (hasNodeAt(mask)) nodeAtIndex(nodeIndex(mask)).get(hash, key, shift + BITS) else null
    }

    /** The index of key's pair in this node, or -1. */
    private fun find(hash: Int, key: Any?, shift: Int): Int {
        if (isCollision(shift)) {
            for (i in 0 until buffer.size step 2) if (buffer[i] == key) return i
            return -1
        }
        val mask = 1 shl TrieBits.indexSegment(hash, shift)
        if (!hasEntryAt(mask)) return -1
        val i = entryKeyIndex(mask)
        return if (buffer[i] == key) i else -1
    }

    /** This node with key set to value; grew says whether a key was added. */
    fun put(hash: Int, key: Any?, value: Any?, shift: Int, grew: BooleanArray): TrieLeaf {
        val at = find(hash, key, shift)
        if (at >= 0) {
            if (buffer[at + 1] === value) return this
            return TrieLeaf(dataMap, nodeMap, buffer.copyOf().also { it[at + 1] = value })
        }
        grew[0] = true
        if (isCollision(shift)) return TrieLeaf(0, 0, arrayOf(*buffer, key, value))
        val mask = 1 shl TrieBits.indexSegment(hash, shift)
        val entries = pairs()
        val nodes = nodesInOrder()
        val nodeAt = Integer.bitCount(nodeMap and (mask - 1))
        if (hasEntryAt(mask)) {
            val ki = entryKeyIndex(mask)
            val other = entries[ki]
            val sub = pairNode(other.hashCode(), other, entries[ki + 1], hash, key, value, shift + BITS)
            entries.subList(ki, ki + 2).clear()
            nodes.add(nodeAt, sub)
            return build(dataMap xor mask, nodeMap or mask, entries, nodes)
        }
        if (hasNodeAt(mask)) {
            grew[0] = false
            val child = nodes[nodeAt]
            val changed = child.put(hash, key, value, shift + BITS, grew)
            if (changed === child) return this
            nodes[nodeAt] = changed
            return build(dataMap, nodeMap, entries, nodes)
        }
        val ki = entryKeyIndex(mask)
        entries.add(ki, key)
        entries.add(ki + 1, value)
        return build(dataMap or mask, nodeMap, entries, nodes)
    }

    /** This node without key; shrank says whether it was there. */
    fun remove(hash: Int, key: Any?, shift: Int, shrank: BooleanArray): TrieLeaf {
        val at = find(hash, key, shift)
        val entries = pairs()
        if (at >= 0) {
            shrank[0] = true
            entries.subList(at, at + 2).clear()
            if (isCollision(shift)) return TrieLeaf(0, 0, entries.toTypedArray())
            val mask = 1 shl TrieBits.indexSegment(hash, shift)
            return build(dataMap xor mask, nodeMap, entries, nodesInOrder())
        }
        if (isCollision(shift)) return this
        val mask = 1 shl TrieBits.indexSegment(hash, shift)
        if (!hasNodeAt(mask)) return this
        val nodes = nodesInOrder()
        val nodeAt = Integer.bitCount(nodeMap and (mask - 1))
        val child = nodes[nodeAt]
        val changed = child.remove(hash, key, shift + BITS, shrank)
        if (changed === child) return this
        if (changed.buffer.isEmpty()) {
            nodes.removeAt(nodeAt)
            return build(dataMap, nodeMap xor mask, entries, nodes)
        }
        nodes[nodeAt] = changed
        return build(dataMap, nodeMap, entries, nodes)
    }

    private fun pairs(): MutableList<Any?> =
        buffer.copyOfRange(0, if (nodeMap == 0 && dataMap == 0) buffer.size else 2 * entryCount()).toMutableList()

    private fun nodesInOrder(): MutableList<TrieLeaf> =
        (0 until Integer.bitCount(nodeMap)).mapTo(ArrayList()) { buffer[buffer.size - 1 - it] as TrieLeaf }

    companion object {
        const val BITS = 5
        const val MAX_SHIFT = 30

        @JvmField
        val EMPTY = TrieLeaf(0, 0, arrayOfNulls(0))

        /** A key's hash as the trie indexes it (null hashes to 0). */
        @JvmStatic
        fun hashOf(key: Any?): Int = key?.hashCode() ?: 0

        private fun build(dataMap: Int, nodeMap: Int, entries: List<Any?>, nodes: List<TrieLeaf>): TrieLeaf =
            TrieLeaf(dataMap, nodeMap, (entries + nodes.asReversed()).toTypedArray())

        /** A node holding two keys whose hashes agree below shift. */
        private fun pairNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieLeaf {
            if (shift > MAX_SHIFT) return TrieLeaf(0, 0, arrayOf(key1, value1, key2, value2))
            val segment1 = TrieBits.indexSegment(hash1, shift)
            val segment2 = TrieBits.indexSegment(hash2, shift)
            if (segment1 != segment2) {
                val pairs = if (segment1 < segment2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieLeaf((1 shl segment1) or (1 shl segment2), 0, pairs)
            }
            return TrieLeaf(0, 1 shl segment1, arrayOf(pairNode(hash1, key1, value1, hash2, key2, value2, shift + BITS)))
        }
    }
}

/** The hash segment a trie level indexes by. */
object TrieBits {
    @JvmStatic
    fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f
}

/** The throws of the collection copies. */
object CoroutineErrors {
    @JvmStatic
    fun throwConcurrentModification(): Nothing = Check.concurrentModification()
}
