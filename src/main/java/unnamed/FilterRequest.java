package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What a series list asks for: the series catalogue (null while it is not loaded) and the parental policy it is read under,
 * the category (tag) for REAL lists, which list (mode), the order, the search text, the ids of the
 * favourites and the continue-watching entries keyed by series id. Equal requests give equal
 * results, so it is a value (equals and hashCode over all fields).
 */
public final class FilterRequest {
    public final ErrorInfo info;
    public final ParentalPolicy policy;
    public final String tag;
    public final FilterMode mode;
    public final FilterType sort;
    public final String query;
    public final Set ids;
    public final Map overrides;
    /** The catalogue (info), the policy and the favourites' ids (ids) under the names the series screen reads. */
    public final ErrorInfo filter;
    public final ParentalPolicy scope;
    public final Set favoriteIds;

    public FilterRequest(ErrorInfo info, ParentalPolicy policy, String tag, FilterMode mode, FilterType sort, String query,
            Set ids, Map overrides) {
        policy.getClass();
        mode.getClass();
        sort.getClass();
        query.getClass();
        ids.getClass();
        overrides.getClass();
        this.info = info;
        this.policy = policy;
        this.tag = tag;
        this.mode = mode;
        this.sort = sort;
        this.query = query;
        this.ids = ids;
        this.overrides = overrides;
        this.filter = info;
        this.scope = policy;
        this.favoriteIds = ids;
    }

    /** The series catalogue (info) under the name the fetch job reads. */
    public ErrorInfo getBundle() {
        return info;
    }

    /** The parental policy under the name the fetch job reads. */
    public ParentalPolicy getSnapshot() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRequest)) {
            return false;
        }
        FilterRequest that = (FilterRequest) other;
        return Equality.areEqual(info, that.info) && policy.equals(that.policy) && Equality.areEqual(tag, that.tag)
                && mode == that.mode && sort == that.sort && query.equals(that.query) && ids.equals(that.ids)
                && overrides.equals(that.overrides);
    }

    @Override
    public int hashCode() {
        int result = info == null ? 0 : info.hashCode();
        result = result * 31 + policy.hashCode();
        result = result * 31 + (tag == null ? 0 : tag.hashCode());
        result = result * 31 + mode.hashCode();
        result = result * 31 + sort.hashCode();
        result = result * 31 + query.hashCode();
        result = result * 31 + ids.hashCode();
        return result * 31 + overrides.hashCode();
    }

    @Override
    public String toString() {
        return "FilterRequest(info=" + info + ", policy=" + policy + ", tag=" + tag + ", mode=" + mode + ", sort=" + sort
                + ", query=" + query + ", ids=" + ids + ", overrides=" + overrides + ")";
    }
}
