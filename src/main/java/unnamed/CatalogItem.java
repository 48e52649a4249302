package unnamed;

/** An entry of a catalogue grid (a film, series or channel tile): its name and the URL of its image. */
public class CatalogItem {
    public final String name;
    /** The URL of the poster or logo; null when the entry has none. */
    public final String image;

    public CatalogItem(String name, String image) {
        this.name = name;
        this.image = image;
    }
}
