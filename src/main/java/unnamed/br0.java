package unnamed;

import androidx.compose.ui.Modifier;

/** A fill modifier (Compose's FillElement: fillMaxSize, fillMaxWidth, fillMaxHeight) under the compiled code's name br0. */
public final class br0 extends ModifierRef {

    public br0(Modifier fill) {
        super(fill);
    }
}
