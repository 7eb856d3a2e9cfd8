package unnamed

/** A Box child's parent data (BoxChildDataNode) under its minified name: c is the child's own alignment. */
class rg2(@JvmField var c: x70?, @JvmField var matchParentSize: Boolean)
