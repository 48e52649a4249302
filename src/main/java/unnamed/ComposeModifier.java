package unnamed;

/**
 * Compose's Modifier under the name ComposeModifier, which the compiled code gives the modifiers it
 * builds for layout nodes. A ModifierRef is one, and so are the empty modifiers.
 */
public interface ComposeModifier extends TextStyle {

    /** This modifier followed by other (Modifier.then), under this name. */
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return Modifier.of(TextStyle.super.then(other));
    }
}
