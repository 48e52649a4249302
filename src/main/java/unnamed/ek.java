package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function3;

/** Compose layout and modifier helpers under the compiled code's name ek. */
public final class ek {

    private ek() {
    }

    /** Modifier.testTag: names the node for tests and the accessibility tree. */
    public static g32 U(g32 modifier, String tag) {
        return ModifierRef.of(TestTagKt.testTag(ModifierRef.unwrap(modifier), tag));
    }

    /**
     * Box(modifier, contentAlignment, content); the min constraints are not propagated. changed
     * and defaults are the Compose compiler's flags for Box's parameters.
     */
    @SuppressWarnings("unchecked")
    public static void b(g32 modifier, Alignment contentAlignment, Function3 content, kz0 composer, int changed, int defaults) {
        BoxKt.Box(ModifierRef.unwrap(modifier), contentAlignment, false, (Function3) AdaptedContent.of(content), composer.real, changed, defaults);
    }
}
