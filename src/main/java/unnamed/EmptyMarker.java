package unnamed;

/**
 * The composer's empty-slot marker (Compose's Composer.Empty): a remembered slot that holds
 * nothing yet reads as this one object, ArrangementPolicy variant 23 (whose toString gives
 * "Empty"). Every field holds that same object under the names the callers use.
 */
public interface EmptyMarker {
    ArrangementPolicy EMPTY = new ArrangementPolicy((byte) 23);
    ArrangementPolicy empty = EMPTY;
    ArrangementPolicy INSTANCE = EMPTY;
    ArrangementPolicy VALUE = EMPTY;
    ArrangementPolicy value = EMPTY;
}
