package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name ModifierChain (a modifier built step by step); a ModifierRef is one. */
public interface ModifierChain extends g32 {

    /** The modifier under this name: itself when it is one already, else a ModifierRef holding it. */
    static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierRef(ModifierRef.unwrap(modifier));
    }
}
