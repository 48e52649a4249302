package unnamed;

/** The timeline that joins a playlist's child timelines; its period uids pair a child's uid with the child's own period uid. */
public final class JoinedTimeline {
    /** The unset value of a joined index. */
    public static final int DEFAULT_VALUE = -1;

    private JoinedTimeline() {
    }
}
