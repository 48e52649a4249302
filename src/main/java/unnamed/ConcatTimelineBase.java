package unnamed;

/**
 * A timeline of windows and periods (the role of media3's Timeline) as the first commit's
 * ConcatenatedTimeline joins them. Nothing constructs a ConcatenatedTimeline: the members it uses
 * are declared only.
 */
public abstract class ConcatTimelineBase {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    /** Whether the timeline has no windows. */
    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);

    public abstract int getLastWindowIndex(boolean shuffleModeEnabled);

    public abstract int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract or3 getPeriod(int periodIndex, or3 period, boolean setIds);

    public abstract or3 getPeriodByUid(Object uid, or3 period);

    public abstract pr3 getWindow(int windowIndex, pr3 window, long defaultPositionProjectionUs);
}
