package unnamed;

import androidx.media3.common.MediaItem;

/**
 * A listener of a player's analytics events that knows the media item playing when it was added
 * and two actions: one keyed by the channel id, one other.
 */
public final class MediaItemListener implements PlaybackEventListener {
    public final MediaItem mediaItem;
    public final KeyedStateAction keyedAction;
    public final StateAction action;

    public MediaItemListener(MediaItem mediaItem, KeyedStateAction keyedAction, StateAction action) {
        this.mediaItem = mediaItem;
        this.keyedAction = keyedAction;
        this.action = action;
    }
}
