package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The playlist view model of LayoutUtils' main screen under the compiled code's name th2 (an
 * androidx ViewModel, made by rt1 with the application context): f gives the playlist source of an
 * account, one per account key; e follows the account and session version that the screen shows.
 */
public class th2 extends ViewModel {
    private final Context context;
    private final Map<r12, mh2> sources = new HashMap<>();
    public r12 account;
    public int version;
    public mh2 source;
    public dy0 onSync;

    public th2(Context context) {
        this.context = context;
    }

    /** The playlist source of the account (key's user name), made the first time it is asked for. */
    public mh2 f(r12 key) {
        mh2 found = sources.get(key);
        if (found == null) {
            found = new mh2(context, key.b, key.a);
            sources.put(key, found);
        }
        return found;
    }

    /** The account (null when no one is signed in), the session version, the source and the sync callback shown now. */
    public void e(r12 account, int version, mh2 source, dy0 onSync) {
        this.account = account;
        this.version = version;
        this.source = source;
        this.onSync = onSync;
    }
}
