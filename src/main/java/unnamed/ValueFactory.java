package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Value helpers of the compiled code: colours, int ranges and flows read as Compose state. */
public final class ValueFactory implements ComposableScopeContent {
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

    /**
     * The request controller's suspend function (request, series lists) -> TrackState, as the
     * compiled code holds it (a function of three arguments whose last one is the continuation):
     * AccountLoader kind 16 (filters and sorts the lists for the request) on the default dispatcher.
     */
    @Override
    public Object invoke(Object request, Object lists, Object continuation) {
        return CoroutineBuilders.withContext(DefaultDispatcher.instance, new AccountLoader(request, lists, null, (byte) 16), continuation);
    }
}
