package unnamed;

import java.util.Objects;

/**
 * A film of the IPTV server (an entry of get_vod_streams). Only id and title are always there;
 * added is in epoch seconds.
 */
public class CategoryItem {
    public final String id;
    public final String title;
    /** The title, under the name name (as the item lambdas read it). */
    public final String name;
    public final String categoryId;
    public final String imageUrl;
    public final String containerExtension;
    public final String rating;
    public final ParentalRule rule;
    public final Long added;
    /** What the film's entry tells beyond its fields: its genres (get_vod_streams gives none). */
    public final Details details = new Details();

    public CategoryItem(String id, String title, String categoryId, String imageUrl, String containerExtension,
            String rating, ParentalRule rule, Long added) {
        id.getClass();
        title.getClass();
        rule.getClass();
        this.id = id;
        this.title = title;
        this.name = title;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
        this.containerExtension = containerExtension;
        this.rating = rating;
        this.rule = rule;
        this.added = added;
    }

    /** The further details of a film entry. */
    public static final class Details {
        public final java.util.List genres = java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        CategoryItem item = (CategoryItem) other;
        return id.equals(item.id) && title.equals(item.title) && Objects.equals(categoryId, item.categoryId)
                && Objects.equals(imageUrl, item.imageUrl) && Objects.equals(containerExtension, item.containerExtension)
                && Objects.equals(rating, item.rating) && rule.equals(item.rule) && Objects.equals(added, item.added);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, categoryId, imageUrl, containerExtension, rating, rule, added);
    }

    @Override
    public String toString() {
        return "CategoryItem(id=" + id + ", title=" + title + ", categoryId=" + categoryId + ", imageUrl=" + imageUrl
                + ", containerExtension=" + containerExtension + ", rating=" + rating + ", rule=" + rule
                + ", added=" + added + ")";
    }
}
