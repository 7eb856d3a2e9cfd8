package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker of read-only collection types (kotlin.jvm.internal.markers.KMappedMarker) under the name FilteringIterator gives it. */
public interface ReadOnlyMarker extends KMappedMarker {
}
