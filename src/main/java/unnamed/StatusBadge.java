package unnamed;

import androidx.compose.runtime.Composer;

/** A film card's favourite badge under the name StatusBadge (CardViews.badge does the work). */
public final class StatusBadge {
    private StatusBadge() {
    }

    /** The favourite star in modifier's place. */
    public static void render(androidx.compose.ui.Modifier modifier, kz0 composer, int changed) {
        CardViews.badge(ModifierRef.unwrap(modifier), (Composer) composer.real, 0);
    }
}
