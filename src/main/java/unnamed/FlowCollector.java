package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Makes and reads lazy sequences ({@link Flow}, Kotlin's Sequence). */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** The values of iterator as a sequence that can be walked once (Kotlin's asSequence). */
    public static Flow asFlow(Iterator<?> iterator) {
        Sequence<?> sequence = SequencesKt.asSequence(iterator);
        return () -> (Iterator<Object>) sequence.iterator();
    }

    /** All values of the sequence, in order, as a new list. */
    public static List collectToList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
