package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The downloads view model of LayoutUtils' main screen under the compiled code's name ml2 (an
 * androidx ViewModel, made by rt1 with the application context): e gives the downloads entry of an
 * account (none without one), one per account key.
 */
public class ml2 extends ViewModel {
    public final Context context;
    private final Map<r12, c22> entries = new HashMap<>();

    public ml2(Context context) {
        this.context = context;
    }

    /** The account's entry (null when no one is signed in), made the first time it is asked for. */
    public c22 e(r12 account, int version) {
        if (account == null) {
            return null;
        }
        c22 found = entries.get(account);
        if (found == null) {
            found = new c22(account);
            entries.put(account, found);
        }
        return found;
    }
}
