package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence made from another: variant 2 maps every value with the function (Kotlin's
 * Sequence.map).
 */
public final class MappingIterable implements Flow {
    private final Sequence<Object> mapped;

    public MappingIterable(Sequence<?> source, Function1 function, byte variant) {
        if (variant != 2) {
            throw new IllegalArgumentException("Unknown sequence variant " + variant);
        }
        this.mapped = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) function);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
