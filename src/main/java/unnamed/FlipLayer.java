package unnamed;

/**
 * A placeable that can be placed under the motion frame of reference (Compose's
 * LookaheadCapablePlaceable.isPlacedUnderMotionFrameOfReference): the placement scope passes its
 * own setting on before placing it.
 */
public abstract class FlipLayer extends LayoutBounds {
    public boolean flipped;

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }
}
