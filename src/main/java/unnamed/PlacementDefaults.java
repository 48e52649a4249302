package unnamed;

/** The defaults of placeRelativeWithLayer. */
public final class PlacementDefaults {
    /** The mask of the parameters left at their defaults (zIndex and layerBlock). */
    public static final int flags = 12;

    private PlacementDefaults() {
    }
}
