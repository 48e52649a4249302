package unnamed;

/**
 * A category of series: a tab of the series screen (SeriesItem), whose key is its id and title its
 * name.
 */
public class SeriesCategory extends SeriesItem {
    public final String name;

    public SeriesCategory(String id, String name) {
        super(id, name);
        id.getClass();
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        SeriesCategory category = (SeriesCategory) other;
        return id.equals(category.id) && name.equals(category.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesCategory(id=" + id + ", name=" + name + ")";
    }
}
