package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose helpers under the compiled code's name gu1. */
public final class gu1 {

    private gu1() {
    }

    /** Spacer(modifier): empty space of the modifier's size. */
    public static void i(kz0 composer, g32 modifier) {
        SpacerKt.Spacer(ModifierRef.unwrap(modifier), composer.real, 0);
    }
}
