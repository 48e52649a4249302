package unnamed;

import androidx.compose.ui.Modifier;

/** A fill modifier of Compose (fillMaxSize, fillMaxWidth, fillMaxHeight) under the name FillModifier. */
public final class FillModifier extends SizeModifier {

    public FillModifier(Modifier modifier) {
        super(modifier);
    }
}
