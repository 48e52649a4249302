package unnamed;

/**
 * What the composer's slot-reading methods (nextSlot, rememberedValue) give for a slot that holds
 * nothing yet: the real Composer.Empty is handed back as EmptyMarker's one object, which is an
 * EmptySlot.
 */
public interface EmptySlot {
    /** EmptyMarker's object. */
    ArrangementPolicy VALUE = EmptyMarker.EMPTY;

    /** The value read from a slot, with the real Composer.Empty mapped to EmptyMarker's object. */
    static Object map(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? VALUE : value;
    }
}
