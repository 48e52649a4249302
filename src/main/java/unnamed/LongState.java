package unnamed;

/**
 * Compose's MutableLongState under the name LongState (read as getValue, written as setValue(long));
 * a LongState is a MutableLongState too, so one state object goes wherever either name is asked for.
 */
public interface LongState extends MutableLongState {

    /** A new snapshot long state (Compose's mutableLongStateOf) that starts at value. */
    static LongState of(long value) {
        return new LongStateRef(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
