package unnamed;

/**
 * Whether a player starts paused (paused) and whether that pause was applied when it started
 * (pauseApplied).
 */
public final class ResumeGate {
    public boolean paused;
    public boolean pauseApplied;
}
