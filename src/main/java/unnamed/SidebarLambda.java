package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The wide layout's category sidebar of the live screen (composer, change flags): LiveViews.sidebar. */
public final class SidebarLambda implements SuspendFunction2 {
    public final CategoryBarState categoryBar;
    public final RowScrollState rowState;
    public final ArrayList categoryIds;
    public final String activeCategory;
    public final FocusHandle categoryFocus;
    public final List categories;
    public final ValueCallback categoryCount;
    public final boolean wideLayout;
    public final FocusHandle gridFocus;
    public final MutableValueState selectedCategoryId;
    public final ValueCallback onCategorySelected;

    public SidebarLambda(CategoryBarState categoryBar, RowScrollState rowState, ArrayList categoryIds, String activeCategory,
            FocusHandle categoryFocus, List categories, ValueCallback categoryCount, boolean wideLayout, FocusHandle gridFocus,
            MutableValueState selectedCategoryId, ValueCallback onCategorySelected) {
        this.categoryBar = categoryBar;
        this.rowState = rowState;
        this.categoryIds = categoryIds;
        this.activeCategory = activeCategory;
        this.categoryFocus = categoryFocus;
        this.categories = categories;
        this.categoryCount = categoryCount;
        this.wideLayout = wideLayout;
        this.gridFocus = gridFocus;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LiveViews.sidebar(this, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
