package unnamed

/** The intervals of items a lazy list keeps composed beyond its visible ones (Compose's LazyLayoutBeyondBoundsInfo). */
class IntervalRegistry {
    @JvmField val intervals = ObjectVector(arrayOfNulls<Bounds>(16) as Array<Any?>)
}

/** A visible item of a lazy list: its index. */
class VisibleItem(@JvmField val index: Int)

/** A lazy list's layout as last measured: its item count and the items it shows. */
class ListLayoutInfo(@JvmField val totalItemsCount: Int, @JvmField val visibleItems: List<VisibleItem>)

/** An Int read as a state (Compose's IntState). */
interface IntValueHolder {
    fun getIntValue(): Int
}

/** A lazy list's scroll position: the index of its first visible item. */
class ScrollPosition(@JvmField val firstVisibleIndex: IntValueHolder)

/** A lazy list's state as the beyond-bounds search reads it: its layout, its scroll position, and its layout node to remeasure. */
class ListState(@JvmField val scrollPosition: ScrollPosition) {
    @JvmField var info: ListLayoutInfo = ListLayoutInfo(0, emptyList())
    @JvmField var remeasurement: LayoutTreeNode? = null

    fun layoutInfo(): ListLayoutInfo = info
}

/** Holds the lazy list's state (Compose's LazyLayoutBeyondBoundsState). */
class LazyStateHolder(@JvmField val state: ListState)

/**
 * A lazy list's beyond-bounds layout (Compose's LazyLayoutBeyondBoundsModifierLocal): which way
 * each direction goes (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) and whether items lie
 * that way past the interval.
 */
class BoundsSearch(
    @JvmField val registry: IntervalRegistry,
    @JvmField val holder: LazyStateHolder,
    @JvmField val reverseLayout: Boolean,
    @JvmField val rtl: Boolean,
) {
    fun isForward(direction: Int): Boolean = when (direction) {
        1 -> false
        2 -> true
        3 -> rtl
        4 -> !rtl
        5 -> reverseLayout
        6 -> !reverseLayout
        else -> Check.illegalState("Lazy list does not support beyond bounds layout for the specified direction")
    }

    fun hasMoreContent(interval: Bounds, direction: Int): Boolean =
        if (isForward(direction)) interval.end < holder.state.layoutInfo().totalItemsCount - 1 else interval.start > 0

    companion object {
        /** The scope a search gets when the list has nothing to lay out: no more content. */
        @JvmField
        val NONE = SearchStep(null, DownloadRequest(), 0)
    }
}

/** The scope a beyond-bounds search step runs in (Compose's BeyondBoundsScope): whether more content lies that way. */
class SearchStep(private val search: BoundsSearch?, private val request: DownloadRequest, private val direction: Int) {
    fun getHasMoreContent(): Boolean = search != null && search.hasMoreContent(request.range as Bounds, direction)
}
