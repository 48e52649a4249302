package unnamed;

import java.util.List;

/**
 * The series catalogue: categories and series.
 */
public class ErrorInfo {
    public final List<SeriesCategory> categories;
    public final List items;

    public ErrorInfo(List categories, List items) {
        categories.getClass();
        items.getClass();
        this.categories = categories;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ErrorInfo catalogue = (ErrorInfo) other;
        return categories.equals(catalogue.categories) && items.equals(catalogue.items);
    }

    @Override
    public int hashCode() {
        return categories.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorInfo(categories=" + categories + ", items=" + items + ")";
    }
}
