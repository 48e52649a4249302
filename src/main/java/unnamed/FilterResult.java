package unnamed;

import java.util.List;

/**
 * A series list made for a request: the request, the series to show in order, the search lists
 * it was made from (null when it failed), how many favourites the catalogue holds, and whether
 * more is loading.
 */
public final class FilterResult implements TrackState {
    public final FilterRequest request;
    public final List items;
    public final SearchResults page;
    public final int totalCount;
    public final boolean loadingMore;

    /**
     * Flag bit 16 (and any other call here) leaves loadingMore false: results made by the filter
     * and by a failed fetch are complete.
     */
    public FilterResult(FilterRequest request, List<Object> items, SearchResults page, int totalCount, int flags) {
        request.getClass();
        items.getClass();
        this.request = request;
        this.items = items;
        this.page = page;
        this.totalCount = totalCount;
        this.loadingMore = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterResult)) {
            return false;
        }
        FilterResult that = (FilterResult) other;
        return request.equals(that.request) && items.equals(that.items) && Equality.areEqual(page, that.page)
                && totalCount == that.totalCount && loadingMore == that.loadingMore;
    }

    @Override
    public int hashCode() {
        int result = request.hashCode() * 31 + items.hashCode();
        result = result * 31 + (page == null ? 0 : page.hashCode());
        result = result * 31 + totalCount;
        return result * 31 + Boolean.hashCode(loadingMore);
    }

    @Override
    public String toString() {
        return "FilterResult(request=" + request + ", items=" + items + ", page=" + page + ", totalCount=" + totalCount
                + ", loadingMore=" + loadingMore + ")";
    }
}
