package unnamed;

/**
 * A player session. ClearRunnable kind 14 reads and clears what it keeps: playerViewMode,
 * listenerHolder (its service listener), danmuSignBar and videoPlayProgress, and removeViewData
 * drops its view data.
 */
public class PlayerSession {
    public boolean playerViewMode;
    public DanmuServer listenerHolder;
    public Object danmuSignBar;
    public Object videoPlayProgress;

    /** Drops the session's view data (nothing in the first commit gives a session any). */
    public void removeViewData() {
    }
}
