package unnamed;

/**
 * The draw scope a GraphicsLayer hands its DrawAction (Compose's CanvasDrawScope, a CanvasScope):
 * scope sets and reads what it draws on (canvas, density, direction, size).
 */
public final class BailErrorStrategy {
    public final DataHolder scope = new DataHolder(new CanvasScope());
}
