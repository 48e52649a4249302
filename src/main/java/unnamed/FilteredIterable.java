package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A lazily read view of a list's items, iterable both as a Java Iterable and as a Kotlin
 * Sequence. The code makes only kind 0, which passes every item through.
 */
public class FilteredIterable implements Iterable<Object>, kotlin.sequences.Sequence<Object> {
    public final List source;
    public final byte kind;

    public FilteredIterable(List source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
