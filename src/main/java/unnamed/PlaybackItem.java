package unnamed;

/**
 * One item that PlaybackScheduler rotates through (the lines a ChannelSource loads): its id, how
 * long it waits after playing before it is due again (durationMinutes), how long it plays
 * (playSeconds) and when it expires (expiresAt, null: never).
 */
public final class PlaybackItem {
    public final String id;
    public final long durationMinutes;
    public final long playSeconds;
    public final Long expiresAt;

    public PlaybackItem(String id, long durationMinutes, long playSeconds, Long expiresAt) {
        this.id = id;
        this.durationMinutes = durationMinutes;
        this.playSeconds = playSeconds;
        this.expiresAt = expiresAt;
    }
}
