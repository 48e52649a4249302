package unnamed;

/** What a MapEntryView writes through: owner is the map edit (a KeyValueMapEdit) it belongs to. */
public final class MapStorage {
    public final Object owner;

    public MapStorage(Object owner) {
        this.owner = owner;
    }
}
