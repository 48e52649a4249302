package unnamed;

import java.util.List;

/**
 * Which categories an item of the catalogue belongs to, as parental control sees it: whether it
 * is categorized at all, and the ids of its categories.
 */
public final class ParentalRule {
    public final boolean categorized;
    public final List categoryIds;
    /** The ids of its categories, under the name the guide reads them by (the same list as categoryIds). */
    public final List tags;
    /** The ids of its categories, under the name the live screen reads them by (the same list as categoryIds). */
    public final List ids;
    /** The ids of its categories as a set, in list order (the tags the series novelties count). */
    public final java.util.LinkedHashSet values;

    public ParentalRule(boolean categorized, List categoryIds) {
        categoryIds.getClass();
        this.categorized = categorized;
        this.categoryIds = categoryIds;
        this.tags = categoryIds;
        this.ids = categoryIds;
        this.values = new java.util.LinkedHashSet(categoryIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentalRule)) return false;
        ParentalRule rule = (ParentalRule) other;
        return categorized == rule.categorized && categoryIds.equals(rule.categoryIds);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(categorized) * 31 + categoryIds.hashCode();
    }

    @Override
    public String toString() {
        return "ParentalRule(categorized=" + categorized + ", categoryIds=" + categoryIds + ")";
    }
}
