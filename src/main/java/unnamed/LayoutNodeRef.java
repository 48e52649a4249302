package unnamed;

/** A layout node as the invalidation lists see it; lookaheadRoot is null when it has no lookahead root. */
public final class LayoutNodeRef {
    public Object lookaheadRoot;
}
