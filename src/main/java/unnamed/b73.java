package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusPropertiesKt;

/** Compose helpers under the compiled code's name b73. */
public final class b73 {

    private b73() {
    }

    /** currentCompositeKeyHash: the compound key hash of the current group, widened without sign. */
    public static long I(kz0 composer) {
        return Integer.toUnsignedLong(composer.real.getCompoundKeyHash());
    }

    /**
     * Modifier.focusProperties(scope): scope gets Compose's FocusProperties and sets where focus
     * moves from this node (up, down, next ... to a FocusRequester).
     */
    public static g32 D(g32 modifier, oy0 scope) {
        return ModifierRef.of(FocusPropertiesKt.focusProperties(ModifierRef.unwrap(modifier), properties -> {
            scope.a(properties);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Modifier.clip(shape): the content is cut to shape. */
    public static g32 u(g32 modifier, wz2 shape) {
        return ModifierRef.of(ClipKt.clip(ModifierRef.unwrap(modifier), shape));
    }

    /** collectIsFocusedAsState: whether the interactions' source holds focus, as a state of Boolean. */
    public static State w(j72 interactions, kz0 composer, int changed) {
        return new StateRef(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactions.source, composer.real, changed & 0xe));
    }

    /**
     * The VLC player screen of a film or series (ComposeUtilsKt.ContentTypeSection's VLC branch):
     * mediaUrl plays from startPosition (VlcPlayerScreen); USAR EXO hands it to ExoPlayer (onFallback).
     */
    public static void r(String mediaUrl, String mediaTitle, long startPosition, SeriesKind kind, dy0 onBack,
            oy0 onPositionChange, sy0 onEvent, oy0 onFallback, kz0 composer, int changed) {
        VlcPlayerScreen.show(mediaUrl, startPosition, onBack, onPositionChange, onFallback, composer.real, 0);
    }

    /** isHidden: whether the semantics node is transparent or hidden from accessibility. */
    public static boolean M(s53 node) {
        return androidx.compose.ui.platform.SemanticsUtils_androidKt.isHidden(node.real);
    }
}
