package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A playlist source of one user under the compiled code's name mh2, made from the application
 * context and the user name; h is the playlist state it publishes (a non-null oh2 from the start, since the main screen's
 * first composition reads it as one: getPlaylistState).
 */
public final class mh2 {
    public final Context context;
    public final String user;
    private final MutableStateFlow<oh2> state = StateFlowKt.MutableStateFlow(new oh2());

    /** The playlist state. */
    public final StateFlow<oh2> h = state;

    public mh2(Context context, String user) {
        this.context = context;
        this.user = user;
    }
}
