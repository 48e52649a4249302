package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * The shared empty list: hands each call on to Kotlin's own empty list. Raw, like Kotlin's
 * List<Nothing>, so that it goes where a list of any element type is asked for.
 */
@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList implements RandomAccess {
    /** The one instance. */
    public static final EmptyList INSTANCE = new EmptyList();
    /** The same list under the other name the compiled code reads it by. */
    public static final EmptyList instance = INSTANCE;

    private final java.util.List<Object> empty = CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
