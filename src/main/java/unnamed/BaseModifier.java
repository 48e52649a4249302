package unnamed;

/** The empty modifier (Modifier itself) under the name BaseModifier; d32's object is it. */
public interface BaseModifier extends EmptyModifier {
    /** The empty modifier. */
    BaseModifier INSTANCE = (BaseModifier) EmptyModifier.INSTANCE;
}
