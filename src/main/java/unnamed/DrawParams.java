package unnamed;

/** A GraphicsLayer's draw parameters: the CanvasHolder whose canvas its draw scope draws on. */
public final class DrawParams {
    public final CanvasHolder canvasHolder = new CanvasHolder();
}
