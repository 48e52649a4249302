package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * One operation of a fragment back-stack record: its command, fragment, animations and the
 * lifecycle states before and after.
 */
public final class Operation {
    public int cmd;
    public androidx.fragment.app.b fragment;
    public boolean flag;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State oldState;
    public Lifecycle.State newState;
}
