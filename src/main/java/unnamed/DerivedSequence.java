package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence made from another by a function: kind 0 keeps the elements the function
 * accepts (Kotlin's filter), any other kind gives the function's result for each element
 * (Kotlin's map).
 */
public final class DerivedSequence implements Sequence<Object> {
    private final Sequence<Object> derived;

    public DerivedSequence(Sequence source, Function1 function, byte kind) {
        this.derived = kind == 0 ? SequencesKt.filter(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return derived.iterator();
    }
}
