package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** Compose helpers under the compiled code's name b73. */
public final class b73 {

    private b73() {
    }

    /** currentCompositeKeyHash: the compound key hash of the current group, widened without sign. */
    public static long I(kz0 composer) {
        return Integer.toUnsignedLong(composer.real.getCompoundKeyHash());
    }

    /** Modifier.clip(shape): the content is cut to shape. */
    public static g32 u(g32 modifier, wz2 shape) {
        return ModifierRef.of(ClipKt.clip(ModifierRef.unwrap(modifier), shape));
    }
}
