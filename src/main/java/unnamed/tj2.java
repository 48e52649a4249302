package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The login form of a TV device (an androidx ViewModel, so the typed text outlives the screen): the
 * user name (b) and password (c) being typed, and the navigation key of the session they were typed
 * under (d). The main screen resets the form when the session's navigation key moves on.
 */
public final class tj2 extends ViewModel {
    public final h82 b = jj1.n("");
    public final h82 c = jj1.n("");
    public int d;

    /** Empties the user name and password. */
    public void e() {
        this.b.setValue("");
        this.c.setValue("");
    }
}
