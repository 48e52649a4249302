package unnamed;

import java.util.Set;

/**
 * The live screen's effect (scope, continuation) on its favourites: while "Favoritos" is the
 * selected category and there are no favourites (and the tab is not kept), "Todos" is selected.
 */
public final class FavoritesEffect extends SuspendBlock implements SuspendFunction2 {
    public final Set favoriteIds;
    public final boolean keepFavoritesTab;
    public final MutableValueState selectedCategoryId;

    public FavoritesEffect(Set favoriteIds, boolean keepFavoritesTab, MutableValueState selectedCategoryId, ContinuationStep completion) {
        super(2, completion);
        this.favoriteIds = favoriteIds;
        this.keepFavoritesTab = keepFavoritesTab;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public ContinuationStep create(ContinuationStep completion, Object value) {
        return new FavoritesEffect(this.favoriteIds, this.keepFavoritesTab, this.selectedCategoryId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritesEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if ("__playxc_favorites__".equals(this.selectedCategoryId.getValue()) && this.favoriteIds.isEmpty() && !this.keepFavoritesTab) {
            this.selectedCategoryId.setValue("__playxc_all__");
        }
        return kotlin.Unit.INSTANCE;
    }
}
