package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A playlist source of one user under the compiled code's name mh2, made from the application
 * context and the user name (the playlist view model th2 adds the account's server); h is the
 * playlist state it publishes (a non-null oh2 from the start, since the main screen's first
 * composition reads it as one: getPlaylistState). Its account's catalogue is the catalogue session
 * (live channels, films, series) over the account's PIN store, open as long as the source lives.
 */
public final class mh2 {
    public final Context context;
    public final String user;
    /** The account's server, null for a source made before anyone signed in. */
    public final String server;
    private final MutableStateFlow<oh2> state = StateFlowKt.MutableStateFlow(new oh2());
    /** The playlist state. */
    public final StateFlow<oh2> h = state;
    private PinStore pins;
    private CatalogSession catalog;

    public mh2(Context context, String user) {
        this(context, user, null);
    }

    public mh2(Context context, String user, String server) {
        this.context = context;
        this.user = user;
        this.server = server;
    }

    /** The account's PIN store (its parental policy), made the first time it is asked for. */
    public synchronized PinStore pins() {
        if (this.pins == null) {
            this.pins = new PinStore(this.context, this.user, this.server);
        }
        return this.pins;
    }

    /** The account's catalogue session, made the first time it is asked for. */
    public synchronized CatalogSession catalog() {
        if (this.catalog == null) {
            this.catalog = new CatalogSession(pins(), new Action() {
                @Override
                public Object invoke() {
                    return Boolean.TRUE;
                }
            });
        }
        return this.catalog;
    }
}
