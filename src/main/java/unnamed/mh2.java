package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A playlist source of one user under the compiled code's name mh2, made from the application
 * context and the user name; h is the playlist state it publishes (nothing before it loads).
 */
public final class mh2 {
    public final Context context;
    public final String user;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** The playlist state. */
    public final StateFlow<Object> h = state;

    public mh2(Context context, String user) {
        this.context = context;
        this.user = user;
    }
}
