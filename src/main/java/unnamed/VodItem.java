package unnamed;

/**
 * A category of the film (VOD) catalogue: its id and name (get_vod_categories). XtreamApi's name
 * for a MovieCategory.
 */
public final class VodItem extends MovieCategory {
    public VodItem(String id, String name) {
        super(id, name);
    }

    @Override
    public String toString() {
        return "VodItem(id=" + id + ", name=" + name + ")";
    }
}
