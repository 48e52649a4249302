package unnamed;

import java.util.Objects;

/**
 * How far a film or an episode (key) has been played: position and duration in milliseconds,
 * when it was last played (epoch milliseconds), and whether it counts as watched to the end.
 */
public class ProgressEntry implements MovieInfo {
    public final PlaybackContentKey key;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;
    public final boolean completed;
    /** How far it has been played, as a progress bar shows it. */
    public final ProgressValue progress;

    public ProgressEntry(PlaybackContentKey key, long positionMs, long durationMs, long updatedAt, boolean completed) {
        this.key = key;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.completed = completed;
        this.progress = ProgressValue.of(positionMs, durationMs, completed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressEntry)) return false;
        ProgressEntry entry = (ProgressEntry) other;
        return Objects.equals(key, entry.key) && positionMs == entry.positionMs && durationMs == entry.durationMs
                && updatedAt == entry.updatedAt && completed == entry.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, positionMs, durationMs, updatedAt, completed);
    }

    @Override
    public String toString() {
        return "ProgressEntry(key=" + key + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", updatedAt="
                + updatedAt + ", completed=" + completed + ")";
    }
}
