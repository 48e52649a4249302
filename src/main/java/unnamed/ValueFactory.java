package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Value helpers of the compiled code: colours, int ranges and flows read as Compose state. */
public final class ValueFactory {
    /** The helpers' one instance, as the compiled code loads it. */
    public static final ValueFactory INSTANCE = new ValueFactory();

    private ValueFactory() {
    }

    /** Color(argb): the packed Compose colour of an ARGB value. */
    public static long color(long argb) {
        return ti1.E(argb);
    }

    /** start until end (Kotlin's until). */
    public static IndexRange until(int start, int end) {
        return RangeFactory.until(start, end);
    }

    /** collectAsState: the flow's current value as state that the composition follows (ti1.u). */
    public static h82 collectState(StateFlow flow, kz0 composer) {
        return ti1.u(flow, composer);
    }
}
