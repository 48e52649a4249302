/*
 * Holds what the live screen's category row needs in final fields; when invoked with a lazy list
 * scope, it passes itself and that scope to LiveViews.categoryRow, which reads these fields, and
 * returns Unit.
 */
package unnamed;

import java.util.List;

/** The compact layout's row of categories of the live screen: one entry per tab in the lazy row's scope (LiveViews.categoryRow). */
public final class CategoryRowLambda implements ValueCallback {
    public final List categories;
    public final ValueCallback categoryCount;
    public final String activeCategory;
    public final FocusHandle categoryFocus;
    public final FocusHandle gridFocus;
    public final MutableValueState selectedCategoryId;
    public final ValueCallback onSelect;

    public CategoryRowLambda(List categories, ValueCallback categoryCount, String activeCategory, FocusHandle categoryFocus,
            FocusHandle gridFocus, MutableValueState selectedCategoryId, ValueCallback onSelect) {
        this.categories = categories;
        this.categoryCount = categoryCount;
        this.activeCategory = activeCategory;
        this.categoryFocus = categoryFocus;
        this.gridFocus = gridFocus;
        this.selectedCategoryId = selectedCategoryId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument must be a LazyListScope; any other value fails this cast with a
        // ClassCastException before anything is added to the row.
        LiveViews.categoryRow(this, (androidx.compose.foundation.lazy.LazyListScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
