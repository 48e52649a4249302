package unnamed;

import java.util.Set;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Collections made from sequences (Kotlin's kotlin.sequences functions).
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The distinct elements of the sequence in their order. */
    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
