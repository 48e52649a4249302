/*
 * Holds a category's id and display name; label copies name for the film screen's header, and
 * equality, hash and text use only id and name.
 */
package unnamed;

/**
 * A category of films (VOD).
 */
public class MovieCategory {
    public final String id;
    public final String name;
    /** The name under the name the film screen's header reads it by. */
    public final String label;

    public MovieCategory(String id, String name) {
        // Calling getClass on each argument throws NullPointerException at once when id or name is
        // null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.label = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        MovieCategory category = (MovieCategory) other;
        // label needs no check here, since the constructor always sets it equal to name.
        return id.equals(category.id) && name.equals(category.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "MovieCategory(id=" + id + ", name=" + name + ")";
    }
}
