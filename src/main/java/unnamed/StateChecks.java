package unnamed;

/** Throws the error that Kotlin's state checks (check, error) throw. */
public final class StateChecks {
    /** Which of the compiled code's objects under this name it is (the code makes some with a variant number). */
    public final byte variant;

    /** How a selection snaps to the text (Compose's SelectionAdjustment) for the ones made with it (WORD, CHARACTER). */
    public androidx.compose.foundation.text.selection.SelectionAdjustment adjustment;

    public StateChecks(androidx.compose.foundation.text.selection.SelectionAdjustment adjustment) {
        this((byte) 0);
        this.adjustment = adjustment;
    }

    public StateChecks(byte variant) {
        this.variant = variant;
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
