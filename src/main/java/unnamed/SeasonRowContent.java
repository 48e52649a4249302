package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items of the series detail's row of seasons (the lazy row's content, given its scope): one
 * chip per season of the details; the current season's chip is highlighted and takes the focus
 * through seasonFocus, DOWN on a chip moves the focus to the episode to focus again (episodeFocus),
 * and choosing a chip selects its season (onSelect) and forgets that episode (focusedEpisode).
 */
public final class SeasonRowContent implements KeyLambda {
    public final ContentInfo2 details;
    public final SeasonGroup current;
    public final SeasonGroup selected;
    public final ActionHandle seasonFocus;
    public final List seasons;
    public final ActionHandle episodeFocus;
    public final ValueSetter focusedEpisode;
    public final KeyLambda onSelect;

    public SeasonRowContent(ContentInfo2 details, SeasonGroup current, SeasonGroup selected, ActionHandle seasonFocus, List seasons,
            ActionHandle episodeFocus, ValueSetter focusedEpisode, KeyLambda onSelect) {
        this.details = details;
        this.current = current;
        this.selected = selected;
        this.seasonFocus = seasonFocus;
        this.seasons = seasons;
        this.episodeFocus = episodeFocus;
        this.focusedEpisode = focusedEpisode;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        SeriesViews.seasonItems((androidx.compose.foundation.lazy.LazyListScope) scope, this.details.seasons,
                this.selected != null ? this.selected : this.current, this.seasonFocus, this.episodeFocus, (Function1) season -> {
                    this.focusedEpisode.setValue(null);
                    this.onSelect.invoke(season);
                    return kotlin.Unit.INSTANCE;
                });
        return qw3.a;
    }
}
