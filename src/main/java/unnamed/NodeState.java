package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Compose's modifier materialisation under the name NodeState. */
public final class NodeState {

    private NodeState() {
    }

    /** materializeModifier: the modifier with its composed parts made for this composition. */
    public static ModifierChain materialize(kz0 composer, UiModifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer.real, ModifierRef.unwrap(modifier)));
    }
}
