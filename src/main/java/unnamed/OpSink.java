package unnamed;

/** What a change list's steps are played against (the node tree's applier): up moves to the parent node. */
public interface OpSink {
    void up();
}
