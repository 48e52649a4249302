package unnamed;

/**
 * Lists built step by step (Kotlin's buildList).
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** A new empty list to add to. */
    public static ResultList newList() {
        return new ResultList();
    }

    /** Freezes the list and returns it. */
    public static ResultList build(ResultList list) {
        list.freeze();
        return list;
    }
}
