package unnamed;

/** Compose defaults under the name ComposeDefaults: EMPTY is the composer's empty-slot marker (EmptyMarker.EMPTY). */
public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeDefaults() {
    }
}
