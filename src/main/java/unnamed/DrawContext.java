package unnamed;

/** What a GraphicsLayer draws into in draw: a CanvasHolder, whose canvas the layer's content is replayed on. */
public interface DrawContext {
}
