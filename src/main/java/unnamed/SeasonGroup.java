package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A season of a series: its number (the id the server keys it by), its title if any, and its
 * episodes in order.
 */
public final class SeasonGroup {
    public final String id;
    public final String name;
    public final List episodes;

    public SeasonGroup(String id, String name, List episodes) {
        id.getClass();
        episodes.getClass();
        this.id = id;
        this.name = name;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonGroup)) return false;
        SeasonGroup group = (SeasonGroup) other;
        return id.equals(group.id) && Objects.equals(name, group.name) && episodes.equals(group.episodes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, episodes);
    }

    @Override
    public String toString() {
        return "SeasonGroup(id=" + id + ", name=" + name + ", episodes=" + episodes + ")";
    }
}
