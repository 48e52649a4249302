/*
 * Walks a container from androidx.collection by position, reading through a or b according to
 * kind, and can remove the last element returned. Its bound is copied from the container's j field
 * at construction and changed only by its own remove.
 */
package unnamed;

import java.util.Iterator;

// Index-based iterator: kind 0 walks a map's keys, kind 1 its values, kind 2 a set's elements.
public final class CollectionIterator implements Iterator, MutableMapMarker {
    /**
     * Position of the next element; remove steps it back to the removed position.
     */
    public int index;

    /**
     * Set by next and cleared by remove, which allows one removal per next call.
     */
    public boolean canRemove;

    public int size;

    public byte kind;

    public Object collection;

    public CollectionIterator(androidx.collection.a map, byte kind) {
        this(map.j);
        this.kind = kind;
        this.collection = map;
    }

    public CollectionIterator(androidx.collection.b set) {
        this(set.j);
        this.kind = 2;
        this.collection = set;
    }

    /**
     * The other constructors delegate here first, then set kind and collection.
     */
    public CollectionIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            int index = this.index;
            Object element;
            switch (this.kind) {
                case 0:
                    element = ((androidx.collection.a) this.collection).e(index);
                    break;
                case 1:
                    element = ((androidx.collection.a) this.collection).h(index);
                    break;
                default:
                    element = ((androidx.collection.b) this.collection).i[index];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return element;
        }
        Requirements.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            int index = this.index - 1;
            this.index = index;
            switch (this.kind) {
                case 0:
                    ((androidx.collection.a) this.collection).f(index);
                    break;
                case 1:
                    ((androidx.collection.a) this.collection).f(index);
                    break;
                default:
                    ((androidx.collection.b) this.collection).a(index);
                    break;
            }
            // Shrinking size keeps the bound in step: with size 3, two next calls give index 2,
            // and remove then makes index 1 and size 2, so hasNext stays true.
            this.size--;
            this.canRemove = false;
            return;
        }
        ErrorLog.illegalState("Call next() before removing an element.");
    }
}
