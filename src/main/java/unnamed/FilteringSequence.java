package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence made from another under the name FilteringSequence: with a predicate and a kind
 * it keeps the elements the predicate accepts (Kotlin's filter; kind 0), with a transformer alone
 * it gives each element transformed (Kotlin's map). Holds the real sequence.
 */
public final class FilteringSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public FilteringSequence(Sequence source, Function1 predicate, byte kind) {
        this.real = SequencesKt.filter((Sequence<Object>) source, (Function1<Object, Boolean>) predicate);
    }

    @SuppressWarnings("unchecked")
    public FilteringSequence(Sequence source, Function1 transformer) {
        this.real = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.real.iterator();
    }
}
