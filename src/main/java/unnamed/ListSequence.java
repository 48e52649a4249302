package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** A list (or other iterable) as a lazy sequence (Kotlin's asSequence) under the name ListSequence; kind 0 is a list's. */
public final class ListSequence implements Sequence<Object> {
    private final Sequence<Object> real;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ListSequence(Iterable list, byte kind) {
        this.real = CollectionsKt.asSequence((Iterable<Object>) list);
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.real.iterator();
    }
}
