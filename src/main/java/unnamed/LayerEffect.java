package unnamed;

/** A render effect of a GraphicsLayer (GraphicsLayer.getRenderEffect; null: none). */
public interface LayerEffect {
}
