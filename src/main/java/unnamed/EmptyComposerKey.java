package unnamed;

/**
 * The composer's empty-slot marker (Compose's Composer.Empty) under the name EmptyComposerKey:
 * empty is EmptyMarker's one object, which a remembered slot that holds nothing yet reads as.
 */
public final class EmptyComposerKey {
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    /** The same marker under the name EMPTY. */
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;

    private EmptyComposerKey() {
    }
}
