package unnamed;

/**
 * A node told where its layout lands on screen under the name setState: a {@link DrawingNode}
 * whose updateLayoutResult hands the coordinates on to setState.
 */
public interface ComposableNode extends DrawingNode {
    /** Takes the layout's latest coordinates. */
    void setState(PointerLookup pointerLookup);

    @Override
    default void updateLayoutResult(PointerLookup result) {
        setState(result);
    }
}
