package unnamed;

import androidx.media3.common.Timeline;

/** The player's timeline (media3 Timeline), as player callbacks pass it. */
public final class TimelineInfo {
    public final Timeline timeline;

    public TimelineInfo(Timeline timeline) {
        this.timeline = timeline;
    }
}
