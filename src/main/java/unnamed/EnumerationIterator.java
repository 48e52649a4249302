/*
 * Adapts an Enumeration to Iterator by forwarding each call, so hasNext and next share the
 * enumeration's cursor and its end.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** An Enumeration walked as an Iterator (Kotlin's Enumeration.iterator()). */
public final class EnumerationIterator implements Iterator<Object>, KMappedMarker {
    private final Enumeration<?> enumeration;

    public EnumerationIterator(Enumeration<?> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        // Past the end, the enumeration's own exception propagates.
        return enumeration.nextElement();
    }
}
