package unnamed;

import androidx.compose.ui.Modifier;

/** A fill modifier of Compose (fillMaxSize, fillMaxWidth, fillMaxHeight) under the name FillModifier. */
public final class FillModifier extends ModifierRef {

    public FillModifier(Modifier modifier) {
        super(modifier);
    }
}
