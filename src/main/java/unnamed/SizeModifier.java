package unnamed;

/** A size modifier of Compose (fillMaxSize and the like) under the name SizeModifier; a FillModifier is one. */
public abstract class SizeModifier extends ModifierRef {

    protected SizeModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
