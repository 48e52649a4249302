package unnamed;

import java.util.Set;

/**
 * What a film list asks for: the film catalogue (null while it is not loaded), which films
 * (source), the category for CATEGORY lists, the ids of the favourites, the continue-watching films
 * (taken as they are for CONTINUE), the search text (null for none) and the order. Equal requests
 * give equal lists, so it is a value (equals and hashCode over all fields).
 */
public final class CategoryParams {
    public final CategoryResult data;
    public final CategorySource source;
    public final String selectedKey;
    public final Set selectedIds;
    public final Iterable extraItems;
    public final String query;
    public final FilterType sort;

    public CategoryParams(CategoryResult data, CategorySource source, String selectedKey, Set selectedIds,
            Iterable extraItems, String query, FilterType sort) {
        source.getClass();
        selectedIds.getClass();
        extraItems.getClass();
        sort.getClass();
        this.data = data;
        this.source = source;
        this.selectedKey = selectedKey;
        this.selectedIds = selectedIds;
        this.extraItems = extraItems;
        this.query = query;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryParams)) {
            return false;
        }
        CategoryParams that = (CategoryParams) other;
        return Equality.areEqual(data, that.data) && source == that.source && Equality.areEqual(selectedKey, that.selectedKey)
                && selectedIds.equals(that.selectedIds) && extraItems.equals(that.extraItems)
                && Equality.areEqual(query, that.query) && sort == that.sort;
    }

    @Override
    public int hashCode() {
        int result = data == null ? 0 : data.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + (selectedKey == null ? 0 : selectedKey.hashCode());
        result = result * 31 + selectedIds.hashCode();
        result = result * 31 + extraItems.hashCode();
        result = result * 31 + (query == null ? 0 : query.hashCode());
        return result * 31 + sort.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryParams(data=" + data + ", source=" + source + ", selectedKey=" + selectedKey + ", selectedIds="
                + selectedIds + ", extraItems=" + extraItems + ", query=" + query + ", sort=" + sort + ")";
    }
}
