package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The items of the film screen's row of categories (the lazy row's content, given its scope): one
 * tab per category with how many films it holds (continue watching: its films; favourites: the
 * favourite ids; all: every film; a category: the films in it). The focused one takes the focus
 * through tabsFocus, DOWN moves it to the grid (gridFocus), and choosing one selects it with no film
 * open.
 */
public final class ItemBuilder implements KeyLambda {
    public final List categories;
    public final List continueFilms;
    public final CategoryResult catalogue;
    public final Map genres;
    public final String focusedId;
    public final ActionHandle tabsFocus;
    public final CategoryItem openedFilm;
    public final ActionHandle gridFocus;
    public final ValueSetter selectedCategory;
    public final ValueSetter openedId;
    public final ValueSetter openedFrom;
    public final ValueSetter openedTab;
    public final ValueSetter focusKey;
    public final ValueSetter favorites;

    public ItemBuilder(List categories, List continueFilms, CategoryResult catalogue, Map genres, String focusedId, ActionHandle tabsFocus,
            CategoryItem openedFilm, ActionHandle gridFocus, ValueSetter selectedCategory, ValueSetter openedId, ValueSetter openedFrom,
            ValueSetter openedTab, ValueSetter focusKey, ValueSetter favorites) {
        this.categories = categories;
        this.continueFilms = continueFilms;
        this.catalogue = catalogue;
        this.genres = genres;
        this.focusedId = focusedId;
        this.tabsFocus = tabsFocus;
        this.openedFilm = openedFilm;
        this.gridFocus = gridFocus;
        this.selectedCategory = selectedCategory;
        this.openedId = openedId;
        this.openedFrom = openedFrom;
        this.openedTab = openedTab;
        this.focusKey = focusKey;
        this.favorites = favorites;
    }

    @Override
    public Object invoke(Object scope) {
        declare((androidx.compose.foundation.lazy.LazyListScope) scope, categories, continueFilms, catalogue, (Set) favorites.getValue(),
                focusedId, tabsFocus, gridFocus, selectedCategory, openedId, focusKey, false);
        return qw3.a;
    }

    /** Declares the category tabs in scope, down a side list when vertical (RIGHT then moves to the grid). */
    @SuppressWarnings("unchecked")
    static void declare(androidx.compose.foundation.lazy.LazyListScope scope, List categories, List continueFilms, CategoryResult catalogue,
            Set favorites, String focusedId, ActionHandle tabsFocus, ActionHandle gridFocus, ValueSetter selectedCategory,
            ValueSetter openedId, ValueSetter focusKey, boolean vertical) {
        FilmViews.tabs(scope, categories, category -> count(((MovieCategory) category).id, continueFilms, catalogue, favorites),
                (String) selectedCategory.getValue(), focusedId, tabsFocus, gridFocus, vertical, (Function1) id -> {
                    selectedCategory.setValue(id);
                    openedId.setValue(null);
                    focusKey.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static Integer count(String id, List continueFilms, CategoryResult catalogue, Set favorites) {
        if (id.equals("__continue_watching_vod__")) {
            return continueFilms.size();
        }
        if (id.equals("__playxc_vod_favorites__")) {
            return favorites.size();
        }
        if (catalogue == null) {
            return null;
        }
        if (id.equals("__playxc_vod_all__")) {
            return catalogue.items.size();
        }
        int count = 0;
        for (Object film : catalogue.items) {
            count += ((CategoryItem) film).rule.categoryIds.contains(id) ? 1 : 0;
        }
        return count;
    }
}
