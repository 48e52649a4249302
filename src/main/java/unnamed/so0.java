package unnamed;

/** The active recordings entry of LayoutUtils' main screen: a stored entry's, or one made from the session's saved timestamp. */
public final class so0 {
    public final Long savedTimestamp;
    public final Object source;

    public so0(Long savedTimestamp, Object source) {
        this.savedTimestamp = savedTimestamp;
        this.source = source;
    }
}
