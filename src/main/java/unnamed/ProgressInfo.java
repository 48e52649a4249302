package unnamed;

/** A ProgressEntry under the name ProgressInfo (the one that TraceContext.progressOrNull makes). */
public final class ProgressInfo extends ProgressEntry {

    public ProgressInfo(PlaybackContentKey key, long positionMs, long durationMs, long updatedAt, boolean completed) {
        super(key, positionMs, durationMs, updatedAt, completed);
    }
}
