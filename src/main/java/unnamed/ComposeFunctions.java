package unnamed;

/** Modifier steps of a layout node under the name ComposeFunctions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** materializeModifier: the modifier with its composed parts resolved in the composition. */
    public static Modifier materialize(kz0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** A border of width (dp) in color. */
    public static ip border(float width, long color) {
        return ResultMapper.border(width, color);
    }
}
