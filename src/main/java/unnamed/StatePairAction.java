package unnamed;

/**
 * Goes back from an episode to its series in the series detail (kind 18): no episode is open and
 * its play button no longer asks for the focus. In the track menu (TrackSelectionContent) kinds 19
 * and 20 open the audio and the subtitle section (the title state names it) and clear the error flag.
 */
public final class StatePairAction implements dy0 {
    public final h82 episode;
    public final h82 focusPlay;
    public final byte kind;

    public StatePairAction(h82 episode, h82 focusPlay, byte kind) {
        this.episode = episode;
        this.focusPlay = focusPlay;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.episode.setValue(kind == 19 ? "Audio" : kind == 20 ? "Subt\u00edtulos" : null);
        this.focusPlay.setValue(false);
        return qw3.a;
    }
}
