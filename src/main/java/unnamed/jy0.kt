package unnamed

/** An iterator over an fr1 set's elements (a scatter set's wrapper iterator): L is the index of the element last returned. */
class jy0(set: fr1) : Iterator<Any?> {
    @JvmField
    var L: Int = -1

    private val elements: Iterator<Any?> = iterator { with(dr1(set, this@jy0)) { this@iterator.invoke() } }

    override fun hasNext(): Boolean = elements.hasNext()

    override fun next(): Any? = elements.next()
}
