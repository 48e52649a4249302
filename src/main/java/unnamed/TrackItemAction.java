package unnamed;

/**
 * A track entry of the track menu (TrackSelectionContent): selects the track on the player that
 * anchor holds, as audio (kind 0) or as subtitles (kind 1). The error flag says whether the player
 * refused it (or there is none); on success selection holds the track's id, and a subtitle track
 * turns the player's subtitles back on.
 */
public final class TrackItemAction implements dy0 {
    public final TrackItem track;
    public final h82 anchor;
    public final h82 hasError;
    public final h82 selection;
    public final byte kind;

    public TrackItemAction(TrackItem track, h82 anchor, h82 hasError, h82 selection, byte kind) {
        this.track = track;
        this.anchor = anchor;
        this.hasError = hasError;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        AbstractVideoController player = (AbstractVideoController) anchor.getValue();
        boolean selected = player != null && player.selectTrack(track.id, kind == 0);
        if (selected && kind == 1) {
            player.spuDisabled = false;
            player.spuTrackId = track.id;
        }
        hasError.setValue(!selected);
        if (selected) {
            selection.setValue(track.id);
        }
        return qw3.a;
    }
}
