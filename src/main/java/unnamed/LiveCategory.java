/*
 * Holds a category's id and name, both required non-null; equality, hashing and the text form use
 * both.
 */
package unnamed;

/**
 * A category of live channels.
 */
public class LiveCategory {
    public final String id;
    public final String name;

    public LiveCategory(String id, String name) {
        // getClass() throws NullPointerException on null, rejecting a missing id or name.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // An exact class match, so a LiveChannel never equals a LiveCategory.
        if (other == null || other.getClass() != getClass()) return false;
        LiveCategory category = (LiveCategory) other;
        return id.equals(category.id) && name.equals(category.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "LiveCategory(id=" + id + ", name=" + name + ")";
    }
}
