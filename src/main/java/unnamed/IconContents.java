package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon contents of the app's buttons (composables of composer and change flags). */
public final class IconContents {
    private IconContents() {
    }

    /** The icon of the guide dialog's button for the live programme: the accept icon (a check mark). */
    @SuppressWarnings("unchecked")
    public static final Function2 BUTTON_ICON = (Function2) DialogButtonIcons.accept;
}
