package unnamed;

/** The semantics keys of a magnifier (OverlayNode). */
public final class OverlayProperties {
    /** The key of the magnifier's position in the root. */
    public static final PropertyKey overlayKey = new PropertyKey("MagnifierPositionInRoot");

    private OverlayProperties() {
    }
}
