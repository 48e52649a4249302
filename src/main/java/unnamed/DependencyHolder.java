package unnamed;

import java.util.List;

/**
 * What AppSupportUtils.collectSuppressedFailure's provider returns: items (DependencyItems) and
 * whether the list is complete. An incomplete list with items is attached to a failure as a
 * SuppressedFailure.
 */
public final class DependencyHolder {
    public final boolean complete;
    public final List items;

    public DependencyHolder(boolean complete, List items) {
        this.complete = complete;
        this.items = items;
    }
}
