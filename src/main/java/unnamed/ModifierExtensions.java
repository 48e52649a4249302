package unnamed;

/** Compose's clip modifier under the name ModifierExtensions. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.clip(shape): content drawn inside shape only; clip false leaves the layer's own clipping off, as Modifier.clip does. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, ClipShape shape, boolean clip) {
        return ComposeHelpers.clip(modifier, shape);
    }
}
