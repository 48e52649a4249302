package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list in reverse order (Kotlin's asReversed). */
public final class ReversedList extends AbstractList<Object> {
    private final List<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    /** Walks the list from its end: a ReversedIterator over a list iterator that starts past the last element. */
    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(this.delegate.listIterator(this.delegate.size()));
    }
}
