package unnamed;

/**
 * A layout's place in the tree (Compose's LayoutCoordinates) as the app code takes it; the ones
 * the app makes are {@link LayoutNodeHost}s.
 */
public interface LayoutOwner {
}
