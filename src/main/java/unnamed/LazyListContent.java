/*
 * Registers one lazy list entry per element of items with the pf1 scope. Each entry gets a key
 * from ItemKeyFunction, a content type from ItemContentTypeFunction and a body from
 * LazyListItemContent, which receives every field of this object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements oy0 {
    public final List items;
    public final String tag;
    public final Set selected;
    public final String label;
    public final bu0 modifier;
    public final boolean enabled;
    public final int columns;
    public final SelectionState shape;
    public final oy0 leading;
    public final oy0 trailing;
    public final h82 colors;
    public final h82 typography;

    public LazyListContent(List list, String str, Set set, String str2, bu0 actionHandle, boolean z, int i, SelectionState selectionState,
            oy0 keyLambda, oy0 keyLambda2, h82 valueSetter, h82 valueSetter2) {
        this.items = list;
        this.tag = str;
        this.selected = set;
        this.label = str2;
        this.modifier = actionHandle;
        this.enabled = z;
        this.columns = i;
        this.shape = selectionState;
        this.leading = keyLambda;
        this.trailing = keyLambda2;
        this.colors = valueSetter;
        this.typography = valueSetter2;
    }

    @Override
    public final Object a(Object obj) {
        pf1 lazyListScope = (pf1) obj;
        // getClass throws NullPointerException on a null scope before anything is registered.
        lazyListScope.getClass();
        // A fresh ItemKeyGenerator is made on every call and given only to ItemKeyFunction; an
        // empty items list registers a count of zero.
        ItemKeyGenerator itemKeyGenerator = new ItemKeyGenerator((byte) 4);
        lazyListScope.e0(this.items.size(), new ItemKeyFunction(itemKeyGenerator, this.items, (byte) 10), new ItemContentTypeFunction(this.items, (byte) 3), new g00(-1942245546, true, new LazyListItemContent(this.items, this.tag, this.selected, this.label, this.modifier,
                this.enabled, this.columns, this.shape, this.leading, this.trailing,
                this.colors, this.typography)));
        return qw3.a;
    }
}
