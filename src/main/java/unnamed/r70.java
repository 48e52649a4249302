package unnamed;

/** A stored recordings entry: the user it belongs to (a) and its entry (b()). */
public final class r70 {
    public final String a;
    private final so0 entry;

    public r70(String user, so0 entry) {
        this.a = user;
        this.entry = entry;
    }

    /** The entry. */
    public so0 b() {
        return this.entry;
    }
}
