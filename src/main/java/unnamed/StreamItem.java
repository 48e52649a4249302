package unnamed;

import java.util.Objects;

/**
 * A featured stream as its card shows it: the address of its picture (image), its icon, its
 * title and a line under the title (subtitle).
 */
public final class StreamItem {
    public final String image;
    public final IconImage icon;
    public final String title;
    public final String subtitle;

    public StreamItem(String image, IconImage icon, String title, String subtitle) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamItem)) return false;
        StreamItem item = (StreamItem) other;
        return Objects.equals(image, item.image) && Objects.equals(icon, item.icon)
                && Objects.equals(title, item.title) && Objects.equals(subtitle, item.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, icon, title, subtitle);
    }

    @Override
    public String toString() {
        return "StreamItem(image=" + image + ", icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
