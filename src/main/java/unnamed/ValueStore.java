package unnamed;

import java.util.Comparator;

/**
 * A comparison that reads what it captured (captured), variant kind of the compiled code. Variant
 * 24 compares the added dates of catalogue items for the sort of the CategoryParams it captured:
 * newest first for RECENT, oldest first otherwise; items without a date come last.
 */
public final class ValueStore implements Comparator<Object>, KeyLambda {
    public final Object captured;
    public final byte kind;

    public ValueStore(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = (Long) first;
        Long b = (Long) second;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return ((CategoryParams) captured).sort == FilterType.RECENT ? Long.compare(b, a) : Long.compare(a, b);
    }

    /**
     * The announcement box's effect (kind 28, DisposableEffect on the validator): when it leaves,
     * the rotation forgets the announcement it was showing.
     */
    @Override
    public Object invoke(Object scope) {
        ChannelListValidator validator = (ChannelListValidator) this.captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> validator.getSelection().currentId = null;
    }
}
