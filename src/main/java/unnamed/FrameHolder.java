package unnamed;

/**
 * A node that draws a frame (PlayerUtils2.invalidateFrame, which nothing reaches): NodeUtils.findNode
 * gives the node, whose invalidate asks for the frame to be drawn again.
 */
public interface FrameHolder {
    /** Asks for the frame to be drawn again. */
    void invalidate();
}
