package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Images from the app's drawables on its screens. */
public final class IconImages {
    private IconImages() {
    }

    /** Image(painterResource(resId), contentDescription, modifier, contentScale) (an.j). */
    public static void image(int resId, String contentDescription, UiModifier modifier, ContentScale contentScale, kz0 composer, int changed) {
        an.j(resId, contentDescription, ModifierRef.of(ModifierRef.unwrap(modifier)), contentScale, composer, changed);
    }
}
