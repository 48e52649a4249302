package unnamed;

/**
 * A category of series. key is its id under the name that the category lists read it by.
 */
public class SeriesCategory {
    public final String id;
    public final String name;
    public final String key;

    public SeriesCategory(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.key = id;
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
