package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function0;

/** The app's progress bars under the name ProgressBars (AppSurfaces does the work). */
public final class ProgressBars {

    private ProgressBars() {
    }

    /**
     * A bar across the width showing how far progress has been played; nothing when progress is
     * null. height is in dp; description is read out by accessibility services. Bits 2 and 3 of
     * defaults leave description (none) and height (4 dp) at their defaults.
     */
    public static void linearProgress(ProgressValue progress, g32 modifier, String description, float height, Composer2 composer,
            int changed, int defaults) {
        if (progress == null) {
            return;
        }
        String label = (defaults & 4) != 0 ? null : description;
        float barHeight = (defaults & 8) != 0 ? 4.0F : height;
        Modifier sized = ModifierRef.unwrap(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), barHeight));
        if (label != null) {
            sized = SemanticsModifierKt.semantics(sized, false, properties -> {
                SemanticsPropertiesKt.setContentDescription(properties, label);
                return kotlin.Unit.INSTANCE;
            });
        }
        final float fraction = progress.fraction;
        AppSurfaces.linearProgress((Function0) () -> fraction, sized, 0xFFFFFFFFL, 0x66000000L, 0, 0.0F, (Composer) composer.real, 0);
    }
}
