package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier under the name TextStyle, which the compiled code gives the modifier chains it
 * builds and materializes. A ModifierRef is one, and so are the empty modifiers.
 */
public interface TextStyle extends ModifierChain {

    /** The modifier under this name: itself when it is one already, else a ModifierRef holding it. */
    static TextStyle of(Modifier modifier) {
        return modifier instanceof TextStyle ? (TextStyle) modifier : new ModifierRef(ModifierRef.unwrap(modifier));
    }

    /** This modifier followed by other (Modifier.then). */
    @Override
    default TextStyle then(Modifier other) {
        return of(union(ModifierRef.of(other)));
    }
}
