package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account controller of LayoutUtils' main screen under the compiled code's name n93, made with
 * the player controller, the application context and the account source: i is the account state
 * (an x30) it publishes, with no checks run and no expiry known at first.
 */
public final class n93 {
    public final g93 player;
    public final Context context;
    public final k50 source;
    private final MutableStateFlow<x30> state = StateFlowKt.MutableStateFlow(new x30(null, null));

    /** The account state. */
    public final StateFlow<x30> i = state;

    public n93(g93 player, Context context, k50 source) {
        this.player = player;
        this.context = context;
        this.source = source;
    }
}
