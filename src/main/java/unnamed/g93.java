package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player controller of LayoutUtils' main screen under the compiled code's name g93: a is the
 * playlist source it plays from, k the player state it publishes (a non-null x83 from the start,
 * since the main screen's first composition reads it as one: getPlayerState); onSourceChanged is
 * called back when the source changes.
 */
public final class g93 {
    /** The playlist source. */
    public final mh2 a;
    public final dy0 onSourceChanged;
    private final MutableStateFlow<x83> state = StateFlowKt.MutableStateFlow(new x83());

    /** The player state. */
    public final StateFlow<x83> k = state;

    public g93(mh2 source, dy0 onSourceChanged) {
        this.a = source;
        this.onSourceChanged = onSourceChanged;
    }
}
