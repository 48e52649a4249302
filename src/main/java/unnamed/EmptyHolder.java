package unnamed;

/** The composer's empty-slot marker under the name EmptyHolder: the same object as EmptyMarker.EMPTY. */
public final class EmptyHolder {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private EmptyHolder() {
    }
}
