package unnamed;

/**
 * A lambda of no arguments of four kinds. Kind 24 runs after each composition (SideEffect): the
 * announcement shown last is kept while one shows. Kind 27 is the series detail's favourite
 * button: it runs the toggle on the opened series. Kinds 6 and 7 are MembershipCheckCoroutine's
 * lookups: whether a list (6) or grid (7) shows the entry of a key now.
 */
public final class LookupLambda implements dy0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 24: shown is the announcement on screen (null when none), last where it is kept. */
    public LookupLambda(SubstitutionUiState shown, ValueSetter last, byte kind) {
        this.first = shown;
        this.second = last;
        this.kind = kind;
    }

    /** Kind 27: onToggle marks series as favourite or takes the mark off. */
    public LookupLambda(oy0 onToggle, MatchResult series, byte kind) {
        this.first = onToggle;
        this.second = series;
        this.kind = kind;
    }

    /** Kind 6: whether the list of store shows the entry whose key is key. */
    public LookupLambda(ItemStore store, String key, byte kind) {
        this.first = store;
        this.second = key;
        this.kind = kind;
    }

    /** Kind 7: whether the grid of repository shows the entry whose key is key. */
    public LookupLambda(ItemRepository repository, String key, byte kind) {
        this.first = repository;
        this.second = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 6) {
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : ((ItemStore) this.first).real.getLayoutInfo().getVisibleItemsInfo()) {
                if (this.second.equals(item.getKey())) {
                    return true;
                }
            }
            return false;
        }
        if (this.kind == 7) {
            for (androidx.compose.foundation.lazy.grid.LazyGridItemInfo item : ((ItemRepository) this.first).real.getLayoutInfo().getVisibleItemsInfo()) {
                if (this.second.equals(item.getKey())) {
                    return true;
                }
            }
            return false;
        }
        if (this.kind == 27) {
            ((oy0) this.first).a(this.second);
        } else if (this.first != null) {
            ((ValueSetter) this.second).setValue(this.first);
        }
        return qw3.a;
    }

    /** The lambda's value, as a setting reads it. */
    public Object value() {
        return b();
    }
}
