package unnamed;

import java.util.List;

/** Kotlin's sequence functions under the name Sequences. */
public final class Sequences {
    private Sequences() {
    }

    /** The sequence's elements as a list (Sequence.toList). */
    @SuppressWarnings("unchecked")
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
