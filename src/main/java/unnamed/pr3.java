package unnamed;

import androidx.media3.common.Timeline;

/**
 * A window of a timeline (the role of media3's Timeline.Window) as ConcatTimelineBase fills it:
 * its uid (a) and its first (m) and last (n) period index. Nothing constructs one: fields are
 * declared only.
 */
public final class pr3 {
    /** The uid of a timeline's only window (media3's Timeline.Window.SINGLE_WINDOW_UID). */
    public static final Object p = Timeline.Window.SINGLE_WINDOW_UID;

    /** The window's uid. */
    public Object a;

    /** The index of the window's first period. */
    public int m;

    /** The index of the window's last period. */
    public int n;
}
