package unnamed;

/** The composer's empty slot marker under the name ComposerDefaults.EMPTY. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
