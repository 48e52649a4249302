package unnamed;

/** A category of the film (VOD) catalogue: its id and name (get_vod_categories). */
public final class VodItem {
    public final String id;
    public final String name;

    public VodItem(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodItem)) return false;
        VodItem item = (VodItem) other;
        return id.equals(item.id) && name.equals(item.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "VodItem(id=" + id + ", name=" + name + ")";
    }
}
