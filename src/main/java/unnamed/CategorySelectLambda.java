package unnamed;

/**
 * A series of the grid gets the focus (kinds 2 and 3): it is kept as the last focused one
 * (lastFocused) with the tab it is in (lastTab), and onFocus hears of it.
 */
public final class CategorySelectLambda implements oy0 {
    public final oy0 onFocus;
    public final h82 selectedTab;
    public final h82 lastFocused;
    public final h82 lastTab;
    public final byte kind;

    public CategorySelectLambda(oy0 onFocus, h82 selectedTab, h82 lastFocused, h82 lastTab, byte kind) {
        this.onFocus = onFocus;
        this.selectedTab = selectedTab;
        this.lastFocused = lastFocused;
        this.lastTab = lastTab;
        this.kind = kind;
    }

    @Override
    public Object a(Object series) {
        this.lastFocused.setValue(((MatchResult) series).id);
        this.lastTab.setValue(this.selectedTab.getValue());
        this.onFocus.a(series);
        return qw3.a;
    }
}
