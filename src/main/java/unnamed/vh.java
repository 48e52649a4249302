package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The favourites view model of LayoutUtils' main screen under the compiled code's name vh (an
 * androidx ViewModel, made by rt1 with the application context): e follows the account and
 * session version that the screen shows.
 */
public class vh extends ViewModel {
    public final Context context;
    public r12 account;
    public int version;
    public dy0 onSync;

    public vh(Context context) {
        this.context = context;
    }

    /** The account (null when no one is signed in), the session version and the sync callback shown now. */
    public void e(r12 account, int version, dy0 onSync) {
        this.account = account;
        this.version = version;
        this.onSync = onSync;
    }
}
