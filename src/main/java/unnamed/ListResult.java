package unnamed;

import java.util.List;

/** The values that awaiting a list of tasks gave, in the order of the tasks (ListSuspendCollector's result). */
public final class ListResult {
    public final List<?> items;

    public ListResult(List<?> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "ListResult(items=" + items + ")";
    }
}
