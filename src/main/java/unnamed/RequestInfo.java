package unnamed;

/**
 * A request for one media item that MediaUpdateTask publishes: its key ("movie:" or "series:"
 * followed by the item's id), name, details and label.
 */
public final class RequestInfo {
    public final String key;
    public final String name;
    public final String details;
    public final String label;

    public RequestInfo(String key, String name, String details, String label) {
        this.key = key;
        this.name = name;
        this.details = details;
        this.label = label;
    }
}
