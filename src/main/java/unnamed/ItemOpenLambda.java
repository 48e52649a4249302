package unnamed;

/**
 * Opens a series of the grid (kinds 2 and 3): it becomes the item to focus again (focusKey) and
 * the opened series (openedSeries), opened from the selected tab (openedFromTab), with no episode
 * chosen and no focus asked for a play button.
 */
public final class ItemOpenLambda implements oy0 {
    public final h82 focusKey;
    public final h82 selectedTab;
    public final h82 openedFromTab;
    public final h82 openedSeries;
    public final h82 episode;
    public final h82 focusPlay;
    public final byte kind;

    public ItemOpenLambda(h82 focusKey, h82 selectedTab, h82 openedFromTab, h82 openedSeries, h82 episode, h82 focusPlay, byte kind) {
        this.focusKey = focusKey;
        this.selectedTab = selectedTab;
        this.openedFromTab = openedFromTab;
        this.openedSeries = openedSeries;
        this.episode = episode;
        this.focusPlay = focusPlay;
        this.kind = kind;
    }

    @Override
    public Object a(Object series) {
        String id = ((MatchResult) series).id;
        this.focusKey.setValue(id);
        this.openedFromTab.setValue(this.selectedTab.getValue());
        this.openedSeries.setValue(id);
        this.episode.setValue(null);
        this.focusPlay.setValue(false);
        return qw3.a;
    }
}
