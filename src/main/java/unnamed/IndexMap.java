package unnamed;

/** The map from item keys to their {@link ItemInfo} that an ItemPositionTracker keeps (a {@link HashIndexMap}). */
public final class IndexMap extends HashIndexMap {
}
