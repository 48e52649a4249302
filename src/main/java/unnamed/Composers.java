package unnamed;

/** The composer's empty-slot marker under the name Composers.EMPTY (EmptyMarker's one object). */
public final class Composers {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private Composers() {
    }
}
