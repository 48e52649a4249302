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
    /** The parental policy the catalogue is read under, and the saved progress by key (continue watching's dates). */
    public final ParentalPolicy policy;
    public final java.util.Map progress;

    /** The request in the film screen's order: catalogue, policy, category, source, order, search text, favourites, continue-watching films, progress. */
    public CategoryParams(CategoryResult data, ParentalPolicy policy, String selectedKey, CategorySource source, FilterType sort, String query,
            Set selectedIds, Iterable extraItems, java.util.Map progress) {
        this(data, source, selectedKey, selectedIds, extraItems, query, sort, policy, progress);
    }

    private CategoryParams(CategoryResult data, CategorySource source, String selectedKey, Set selectedIds, Iterable extraItems, String query,
            FilterType sort, ParentalPolicy policy, java.util.Map progress) {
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
        this.policy = policy;
        this.progress = progress;
    }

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
        this.policy = null;
        this.progress = java.util.Collections.emptyMap();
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
                && Equality.areEqual(query, that.query) && sort == that.sort && Equality.areEqual(policy, that.policy)
                && progress.equals(that.progress);
    }

    @Override
    public int hashCode() {
        int result = data == null ? 0 : data.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + (selectedKey == null ? 0 : selectedKey.hashCode());
        result = result * 31 + selectedIds.hashCode();
        result = result * 31 + extraItems.hashCode();
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + sort.hashCode();
        return result * 31 + (policy == null ? 0 : policy.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryParams(data=" + data + ", source=" + source + ", selectedKey=" + selectedKey + ", selectedIds="
                + selectedIds + ", extraItems=" + extraItems + ", query=" + query + ", sort=" + sort + ")";
    }
}
