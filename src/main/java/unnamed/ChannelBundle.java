package unnamed;

import java.util.List;

/**
 * The live catalogue: live categories and channels.
 */
public class ChannelBundle {
    public final List categories;
    public final List items;
    /** The live categories, under the name the guide reads them by (the same list as categories). */
    public final List groups;
    /** The live channels, under the name the guide reads them by (the same list as items). */
    public final List channels;

    public ChannelBundle(List categories, List items) {
        categories.getClass();
        items.getClass();
        this.categories = categories;
        this.items = items;
        this.groups = categories;
        this.channels = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ChannelBundle catalogue = (ChannelBundle) other;
        return categories.equals(catalogue.categories) && items.equals(catalogue.items);
    }

    @Override
    public int hashCode() {
        return categories.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelBundle(categories=" + categories + ", items=" + items + ")";
    }
}
