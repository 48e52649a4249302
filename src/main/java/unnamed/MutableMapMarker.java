package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Kotlin's markers of the mutable kinds of mapped types under the descriptive name
 * MutableMapMarker. The name has two meanings in the compiled code, both held here: a mutable map
 * (KMutableMap, which AppSupportUtils.castToMutableMap tests for) and a mutable iterator
 * (KMutableIterator, which the app's iterators carry).
 */
public interface MutableMapMarker extends MapMarker, KMutableMap, KMutableIterator {
}
