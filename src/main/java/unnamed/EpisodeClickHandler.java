package unnamed;

/**
 * An episode row's click (kind 13): keeps the episode's id as the one to focus again (focusedEpisode)
 * and opens the episode (onSelect).
 */
public final class EpisodeClickHandler implements dy0 {
    public final EpisodeItem episode;
    public final KeyLambda onSelect;
    public final ValueSetter focusedEpisode;
    public final byte kind;

    public EpisodeClickHandler(EpisodeItem episode, KeyLambda onSelect, ValueSetter focusedEpisode, byte kind) {
        this.episode = episode;
        this.onSelect = onSelect;
        this.focusedEpisode = focusedEpisode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.focusedEpisode.setValue(this.episode.id);
        this.onSelect.invoke(this.episode);
        return qw3.a;
    }
}
