package unnamed;

/** An item of a text context menu: its key, label, icon resource (0: none) and what a click does. */
public final class ResultItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final Clock onClick;

    public ResultItem(Object key, String label, int icon, Clock onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
