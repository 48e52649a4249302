package unnamed;

import androidx.media3.common.Timeline;

/** The player's timeline (media3 Timeline), as player callbacks pass it. */
public final class TimelineInfo {
    public final Timeline timeline;

    public TimelineInfo(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    /** Fills period with window windowIndex's manifest and uid (media3's getWindow). */
    public PeriodInfo getWindow(int windowIndex, PeriodInfo period, long defaultPositionProjectionUs) {
        Timeline.Window window = timeline.getWindow(windowIndex, new Timeline.Window(), defaultPositionProjectionUs);
        period.manifest = window.manifest;
        period.uid = window.uid instanceof Tracks ? (Tracks) window.uid : null;
        return period;
    }
}
