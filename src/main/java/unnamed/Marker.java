package unnamed;

/**
 * A marker object, known by identity alone: the composer's empty-slot marker (EmptyMarker's object)
 * is read under this name; PlaceholderImpl is one.
 */
public interface Marker {
}
