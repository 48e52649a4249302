package unnamed;

/**
 * A scroll-capture candidate (Compose's ScrollCaptureCandidate, which Compose keeps to its own
 * package) under the compiled code's name n23: a scrolling semantics node, its depth among the
 * scrolling nodes, its bounds in the root and its coordinator.
 */
public final class n23 {
    public final s53 a;
    public final int b;
    public final ua1 c;
    public final qa2 d;

    public n23(s53 node, int depth, ua1 bounds, qa2 coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
