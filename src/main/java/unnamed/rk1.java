package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's list builder under the compiled code's name rk1: a list that is added to while it is
 * built (ek.t) and is read-only once built (ek.n); changing a built list throws
 * UnsupportedOperationException.
 */
public final class rk1 extends ArrayList<Object> implements ParsedList {
    /** Set when the list is built. */
    boolean readOnly;

    rk1() {
    }

    private void checkWritable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        checkWritable();
        return super.addAll(index, elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        checkWritable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        checkWritable();
        return super.retainAll(elements);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkWritable();
        super.removeRange(fromIndex, toIndex);
    }
}
