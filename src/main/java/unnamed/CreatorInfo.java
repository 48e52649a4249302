package unnamed;

/** Who made a film, as its info object (get_vod_info) gives it: the director. */
public final class CreatorInfo {
    public final String director;

    public CreatorInfo(String director) {
        director.getClass();
        this.director = director;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreatorInfo && director.equals(((CreatorInfo) other).director);
    }

    @Override
    public int hashCode() {
        return director.hashCode();
    }

    @Override
    public String toString() {
        return "CreatorInfo(director=" + director + ")";
    }
}
