package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What the composer's slot-reading methods (nextSlot, rememberedValue) give for a slot that holds
 * nothing yet: the real Composer.Empty is handed back as EmptyMarker's one object. EmptyMarker
 * waits with the start cycle outside the build, so it is looked up by name; while it is absent the
 * real Composer.Empty is handed back as it is.
 */
final class EmptySlot {
    /** EmptyMarker.EMPTY, or the real Composer.Empty while EmptyMarker is not in the build. */
    static final Object VALUE = find();

    private EmptySlot() {
    }

    /** The value read from a slot, with the real Composer.Empty mapped to EmptyMarker's object. */
    static Object map(Object value) {
        return value == Composer.Companion.getEmpty() ? VALUE : value;
    }

    private static Object find() {
        try {
            return Class.forName("unnamed.EmptyMarker").getField("EMPTY").get(null);
        } catch (ReflectiveOperationException e) {
            return Composer.Companion.getEmpty();
        }
    }
}
