package unnamed;

/** Holds the scrolling logic (anchors) that ContentLambda2 mode 12 dispatches through. */
public final class ScrollHolder {
    public SwipeAnchors anchors;
}
