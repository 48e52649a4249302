package unnamed;

import android.content.Context;

/**
 * A format entry of the track menu (TrackSelectionContent): the chosen StreamFormat is stored in
 * the playback preferences (as the live player's choice is, ContextLambda) and becomes the menu's
 * current format.
 */
public final class FormatOptionAction implements dy0 {
    public final StreamFormat format;
    public final int index;
    public final Context context;
    public final PlayerEngine playerEngine;
    public final h82 formatState;
    public final h82 anchor;

    public FormatOptionAction(StreamFormat format, int index, Context context, PlayerEngine playerEngine,
            h82 formatState, h82 anchor) {
        this.format = format;
        this.index = index;
        this.context = context;
        this.playerEngine = playerEngine;
        this.formatState = formatState;
        this.anchor = anchor;
    }

    @Override
    public Object b() {
        PlaylistComposables.playbackPrefs(context).saveMode(format);
        formatState.setValue(format);
        return qw3.a;
    }
}
