package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose's Spacer under the name ComposableCentered: an empty box of the modifier's size. */
public final class ComposableCentered {

    private ComposableCentered() {
    }

    /** Spacer(modifier). */
    public static void CenteredBox(kz0 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierRef.unwrap(modifier), composer.real, 0);
    }
}
