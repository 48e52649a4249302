package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;

/** Compose helpers of the catalogue's screens. */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions (k42.Z). */
    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** Modifier.onFocusChanged(listener): listener gets Compose's FocusState whenever it changes. */
    public static g32 onFocusChange(UiModifier modifier, KeyLambda listener) {
        return ModifierRef.of(FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            listener.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A spinning ring in the app's look while something loads (ot2.a with its defaults). */
    public static void spinner(UiModifier modifier, kz0 composer, int changed) {
        ot2.a(ModifierRef.of(ModifierRef.unwrap(modifier)), 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 0x3e);
    }
}
