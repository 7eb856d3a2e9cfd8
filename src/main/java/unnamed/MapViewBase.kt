package unnamed

/** A read-only set view of a persistent map (its entries or keys): subclasses give its size, contains and iterator. */
abstract class MapViewBase : AbstractSet<Any?>()
