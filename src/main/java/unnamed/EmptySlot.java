package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What the composer's slot-reading methods (nextSlot, rememberedValue) give for a slot that holds
 * nothing yet: the real Composer.Empty is handed back as EmptyMarker's one object.
 */
final class EmptySlot {
    /** EmptyMarker's object. */
    static final Object VALUE = EmptyMarker.EMPTY;

    private EmptySlot() {
    }

    /** The value read from a slot, with the real Composer.Empty mapped to EmptyMarker's object. */
    static Object map(Object value) {
        return value == Composer.Companion.getEmpty() ? VALUE : value;
    }
}
