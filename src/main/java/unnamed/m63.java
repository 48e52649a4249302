package unnamed;

/**
 * The scope of a sequence builder (kotlin's SequenceScope) under the short name m63: b hands a
 * value to the sequence and suspends (yield).
 */
public abstract class m63 extends kotlin.sequences.SequenceScope<Object> {

    /** Hands value to the sequence and suspends continuation until the next one is asked for (yield). */
    public final Object b(n40 continuation, Object value) {
        return this.yield(value, continuation);
    }
}
