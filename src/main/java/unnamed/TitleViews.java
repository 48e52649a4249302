package unnamed;

import androidx.compose.runtime.Composer;

/** A film card's title area under the name TitleViews (CardViews.title does the work). */
public final class TitleViews {
    private TitleViews() {
    }

    /** The title centred in modifier's place; multiline lets it wrap over three lines. */
    public static void renderTitle(String title, androidx.compose.ui.Modifier modifier, boolean multiline, kz0 composer, int changed) {
        CardViews.title(title, ModifierRef.unwrap(modifier), multiline, (Composer) composer.real, 0);
    }
}
