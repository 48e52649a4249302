/*
 * Coroutine body that, when resumed, moves the selected filter back to its all key if the
 * favorites or continue-watching setting is now off while that filter is selected. It then clears
 * a second holder unless keepResetTarget is set. A non-zero kind applies this to the series keys,
 * and zero applies it to the VOD keys. k and m each build a fresh instance over the same holders,
 * and k then runs o on it.
 */
package unnamed;

// Falls back to the "all" VOD or series filter when the selected one is no longer available.
public final class FilterResetCoroutine extends gl3 implements sy0 {

    public final byte kind;
    public final VodSettings filterState;
    public final h82 selectedFilter;
    public final h82 resetTarget;

    public FilterResetCoroutine(VodSettings filterState, h82 selectedFilter, h82 resetTarget, n40 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.filterState = filterState;
        this.selectedFilter = selectedFilter;
        this.resetTarget = resetTarget;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Object a = qw3.a;
        n60 scope = (n60) p1;
        n40 completion = (n40) p2;
        if (this.kind != 0) {
            ((FilterResetCoroutine) this.m(completion, scope)).o(a);
        }
        else {
            ((FilterResetCoroutine) this.m(completion, scope)).o(a);
        }
        return a;
    }

    @Override
    public final n40 m(n40 continuation, Object o) {
        n40 completion;
        // Any non-zero kind becomes 1 in the copy. The copy shares the same holders, so its writes
        // are seen by whoever holds them.
        if (this.kind != 0) {
            completion = new FilterResetCoroutine(this.filterState, this.selectedFilter, this.resetTarget, continuation, (byte) 1);
        }
        else {
            completion = new FilterResetCoroutine(this.filterState, this.selectedFilter, this.resetTarget, continuation, (byte) 0);
        }
        return completion;
    }

    @Override
    public final Object o(Object result) {
        final Object a = qw3.a;
        final h82 resetTarget = this.resetTarget;
        final VodSettings filterState = this.filterState;
        final h82 selectedFilter = this.selectedFilter;
        int kind;
        if ((kind = this.kind) != 0) {
            aa3.y(result);
            // Example: showFavorites false with the series favorites key selected sets the series
            // all key. If only showContinueWatching is false and the favorites key is selected,
            // nothing changes.
            if ((!filterState.showFavorites && mb1.t((String) selectedFilter.getValue(), "__playxc_series_favorites__")) || (!filterState.showContinueWatching && mb1.t((String) selectedFilter.getValue(), "__continue_watching_series__"))) {
                selectedFilter.setValue("__playxc_series_all__");
            }
            // Clearing happens whether or not the filter was reset.
            if (!filterState.keepResetTarget) {
                resetTarget.setValue("");
            }
        }
        else {
            aa3.y(result);
            if ((!filterState.showFavorites && mb1.t((String) selectedFilter.getValue(), "__playxc_vod_favorites__")) || (!filterState.showContinueWatching && mb1.t((String) selectedFilter.getValue(), "__continue_watching_vod__"))) {
                selectedFilter.setValue("__playxc_vod_all__");
            }
            if (!filterState.keepResetTarget) {
                resetTarget.setValue("");
            }
        }
        result = a;
        return result;
    }
}
