package unnamed;

/**
 * The base of a media source made of child sources: its own media and DRM event dispatchers, and
 * how a child's period id, window index and media times map to its own (by default unchanged).
 */
public abstract class CompositeSourceBase {
    public MediaEventDispatcher mediaEvents;
    public Listener drmEvents;

    /** The own period id for a child's periodId (null when it has none). */
    public abstract PeriodId resolvePeriodId(Object childKey, PeriodId periodId);

    /** The own window index for a child's windowIndex. */
    public int resolveWindowIndex(int windowIndex, Object childKey) {
        return windowIndex;
    }

    /** The own media time for a child's mediaTimeMs. */
    public long resolveMediaTime(long mediaTimeMs, Object childKey) {
        return mediaTimeMs;
    }
}
