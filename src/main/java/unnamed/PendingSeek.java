package unnamed;

/**
 * The seek a player owes at its start: targetMs, the position asked for; requestedMs, the
 * position the seek was issued for (null until issued); completed once playback got there.
 */
public final class PendingSeek {
    public final long targetMs;
    public Long requestedMs;
    public boolean completed;

    public PendingSeek(long targetMs) {
        this.targetMs = targetMs;
    }
}
