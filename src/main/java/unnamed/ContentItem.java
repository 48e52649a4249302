package unnamed;

/**
 * A catalogue item (film or series) as a content card shows it, under the name ContentItem: the
 * same fields as {@link CategoryItem} (id, title, poster imageUrl ...).
 */
public final class ContentItem extends CategoryItem {

    public ContentItem(String id, String title, String categoryId, String imageUrl, String containerExtension,
            String rating, ParentalRule rule, Long added) {
        super(id, title, categoryId, imageUrl, containerExtension, rating, rule, added);
    }
}
