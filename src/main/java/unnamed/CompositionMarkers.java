package unnamed;

/** The composer's empty-slot marker under the name CompositionMarkers: EMPTY is EmptyMarker's one object (EmptySlot finds it). */
public final class CompositionMarkers {
    public static final Object EMPTY = EmptySlot.VALUE;

    private CompositionMarkers() {
    }
}
