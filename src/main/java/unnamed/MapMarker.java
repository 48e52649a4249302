package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker of a type that Kotlin maps onto a Java collection type (KMappedMarker) under the
 * descriptive name MapMarker: a read-only Kotlin collection, map or iterator.
 */
public interface MapMarker extends KMappedMarker {
}
