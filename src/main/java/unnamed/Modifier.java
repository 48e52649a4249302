package unnamed;

/**
 * Compose's Modifier under the app's own name Modifier (package unnamed), the last of the modifier
 * names: every modifier object (a ModifierRef, the empty modifiers) is one, so it is also a g32, a
 * UiModifier, a ModifierChain, a TextStyle and a ComposeModifier.
 */
public interface Modifier extends ComposeModifier {

    /** The modifier under this name: itself when it is one already, else a ModifierRef holding it. */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        androidx.compose.ui.Modifier real = ModifierRef.unwrap(modifier);
        return real == androidx.compose.ui.Modifier.Companion ? ModifierCompanion.EMPTY : new ModifierRef(real);
    }

    /** This modifier followed by other (Modifier.then). */
    /** then: this modifier followed by other, as a Modifier. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return of(ComposeModifier.super.then(other));
    }

    @Override
    default Modifier d(g32 other) {
        return of(ModifierRef.join(this, other));
    }
}
