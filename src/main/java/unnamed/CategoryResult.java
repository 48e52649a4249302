package unnamed;

import java.util.List;

/**
 * The film (VOD) catalogue: categories and films.
 */
public class CategoryResult {
    public final List categories;
    public final List items;
    /** The films under the name the catalogue loader reads them by. */
    public final List entries;
    /** What AccountLoader label 18 (which nothing reaches) saves of the catalogue; nothing sets it. */
    public Object data;

    public CategoryResult(List categories, List items) {
        categories.getClass();
        items.getClass();
        this.categories = categories;
        this.items = items;
        this.entries = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        CategoryResult catalogue = (CategoryResult) other;
        return categories.equals(catalogue.categories) && items.equals(catalogue.items);
    }

    @Override
    public int hashCode() {
        return categories.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryResult(categories=" + categories + ", items=" + items + ")";
    }
}
