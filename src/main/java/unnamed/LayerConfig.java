package unnamed;

/** The layer block of placeWithLayer when none is given (Compose's DefaultLayerBlock): the layer keeps its default properties. */
public final class LayerConfig implements KeyLambda {
    public static final LayerConfig DEFAULT = new LayerConfig();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
