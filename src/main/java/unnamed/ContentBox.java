package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Content with no children of its own, drawn by its modifier alone (Compose's Spacer, as Canvas uses it). */
public final class ContentBox {
    private ContentBox() {
    }

    /** Spacer(modifier): a layout that takes the modifier's size and draws what the modifier draws. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(ModifierRef.unwrap(modifier), composer.real, changed);
    }
}
