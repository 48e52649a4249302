package unnamed;

/** The composer's empty-slot marker under the name RememberSentinel: the same object as EmptyMarker.EMPTY. */
public final class RememberSentinel {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
