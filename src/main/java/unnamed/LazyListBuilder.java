package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The content lambda of RowBuilder's lazy category list (the film screen's side list of
 * categories), built from the row's inputs: the category tabs of ItemBuilder, down the list.
 */
public final class LazyListBuilder implements oy0 {
    public final ArrayList categories;
    public final List selectedItems;
    public final CategoryResult listState;
    public final Map filters;
    public final String title;
    public final ActionHandle colors;
    public final CategoryItem header;
    public final ActionHandle textStyle;
    public final boolean enabled;
    public final h82 onClear;
    public final h82 onExpand;
    public final h82 onCollapse;
    public final h82 onRefresh;
    public final h82 onItemClick;
    public final h82 onSelect;

    public LazyListBuilder(ArrayList categories, List selectedItems, CategoryResult listState, Map filters,
            String title, ActionHandle colors, CategoryItem header, ActionHandle textStyle, boolean enabled,
            h82 onClear, h82 onExpand, h82 onCollapse, h82 onRefresh, h82 onItemClick, h82 onSelect) {
        this.categories = categories;
        this.selectedItems = selectedItems;
        this.listState = listState;
        this.filters = filters;
        this.title = title;
        this.colors = colors;
        this.header = header;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClear = onClear;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    /** Adds the category tabs to the lazy list scope (onClear: the selected category, onExpand: the opened film, onItemClick: the film to focus). */
    @Override
    public Object a(Object scope) {
        ItemBuilder.declare((androidx.compose.foundation.lazy.LazyListScope) scope, categories, selectedItems, listState,
                (java.util.Set) onSelect.getValue(), title, colors, textStyle, onClear, onExpand, onItemClick, true);
        return qw3.a;
    }
}
