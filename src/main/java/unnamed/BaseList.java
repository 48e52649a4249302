package unnamed;

/**
 * A read-only list as Kotlin's AbstractList (size and get are all a subclass writes) under the name
 * BaseList; ByteArrayList is one.
 */
public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    /** The compiled code passes 0; nothing reads it. */
    protected BaseList(int unused) {
        super();
    }
}
