package unnamed;

/**
 * The composer's empty-slot marker (Compose's Composer.Empty) under the name EmptyComposerKey:
 * empty is EmptyMarker's one object, which a remembered slot that holds nothing yet reads as.
 */
public final class EmptyComposerKey {
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    private EmptyComposerKey() {
    }
}
