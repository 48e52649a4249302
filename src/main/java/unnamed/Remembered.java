package unnamed;

/** The composer's empty-slot marker under the name Remembered: what rememberedValue gives for a slot that holds nothing yet. */
public final class Remembered {
    /** EmptyMarker's object. */
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    private Remembered() {
    }
}
