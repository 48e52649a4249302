package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Goes through the entries of a list in order (the code makes it with a variant number). */
public class EnumerationTraversal implements Iterator<Object> {
    public final List entries;
    public final byte variant;
    private int index;

    public EnumerationTraversal(List entries, byte variant) {
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.entries.get(this.index++);
    }
}
