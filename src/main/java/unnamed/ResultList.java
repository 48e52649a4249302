package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * A list built step by step and then frozen, as Kotlin's buildList does it: holds Kotlin's own
 * list builder and hands each call on to it, so adding after {@link ListBuilders#build} throws.
 */
public class ResultList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder;

    public ResultList() {
        this.builder = CollectionsKt.createListBuilder();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    /** Freezes the list: it can be read but no longer changed. */
    final void freeze() {
        CollectionsKt.build(builder);
    }
}
