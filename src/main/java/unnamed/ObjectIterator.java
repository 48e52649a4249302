package unnamed;

import java.util.List;

/** Goes through the entries of a list in order, under the name ObjectIterator: an EnumerationTraversal. */
public final class ObjectIterator extends EnumerationTraversal {
    public ObjectIterator(List entries, byte variant) {
        super(entries, variant);
    }
}
