package unnamed;

import java.util.ArrayList;

/** The live screen's category bar (LiveViews.categoryBar): its title and the active category's place. */
public final class CategoryBar {
    private CategoryBar() {
    }

    public static void show(CategoryBarState bar, RowScrollState rowState, ArrayList categoryIds, String activeCategory,
            FocusHandle categoryFocus, boolean compact, kz0 composer, int changed, int defaults) {
        LiveViews.categoryBar(categoryIds, activeCategory, composer.real, 0);
    }
}
