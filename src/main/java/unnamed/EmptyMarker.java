package unnamed;

/**
 * The composer's empty-slot marker (Compose's Composer.Empty): a remembered slot that holds
 * nothing yet reads as this one object, ArrangementPolicy variant 23 (whose toString gives
 * "Empty"). Every field holds that same object under the names the callers use.
 */
public interface EmptyMarker {
    ArrangementPolicy EMPTY = new ArrangementPolicy((byte) 23);
    /** How a dragged selection handle snaps: by characters, speeding up to words (Compose's CharacterWithWordAccelerate). */
    SelectionSnap DEFAULT_SNAP = new SelectionSnap(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate());
    ArrangementPolicy empty = EMPTY;
    ArrangementPolicy INSTANCE = EMPTY;
    ArrangementPolicy VALUE = EMPTY;
    ArrangementPolicy value = EMPTY;
}
