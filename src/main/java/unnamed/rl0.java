package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * The empty list: hands every read on to Kotlin's shared empty list.
 */
public final class rl0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final rl0 h = new rl0();

    private final List<Object> list = CollectionsKt.emptyList();

    private rl0() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
