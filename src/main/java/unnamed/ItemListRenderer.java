/*
 * Lazy-list content that adds one item per element of items to the given LazyScope. The key and
 * type lambdas are built over the list, and each item body is a ContentSlot carrying spacing,
 * columns, header, footer and state.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListRenderer implements ComposeFunction1 {
    public final ArrayList items;
    public final float spacing;
    public final int columns;
    public final ActionHandle header;
    public final ComposeFunction1 footer;
    public final MutableStateHolder state;

    public ItemListRenderer(
            ArrayList items, float spacing, int columns, ActionHandle header, ComposeFunction1 footer,
            MutableStateHolder state) {
        this.items = items;
        this.spacing = spacing;
        this.columns = columns;
        this.header = header;
        this.footer = footer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope lazyScope = (LazyScope) scopeArg;
        lazyScope.getClass();
        KeyFactory keyFactory = new KeyFactory((byte) 14);
        ArrayList arrayList = this.items;
        // The item count passed to items is the list size at the moment invoke runs.
        int size = arrayList.size();
        ListItemLambda itemKey = new ListItemLambda(keyFactory, arrayList, (byte) 20);
        ListIndexLambda itemType = new ListIndexLambda(arrayList, (byte) 6);
        ContentSlot contentSlot = new ContentSlot(arrayList, this.spacing, this.columns, this.header, this.footer, this.state);
        lazyScope.items(size, itemKey, itemType, new ComposableBlock(-1942245546, true, contentSlot));
        return Unit.INSTANCE;
    }
}
