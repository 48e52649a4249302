package unnamed;

import kotlin.jvm.functions.Function2;

/** The scaffold of the root content: the app's theme (AppTheme) around the content. */
public final class ScaffoldCore {

    private ScaffoldCore() {
    }

    /**
     * Composes content in the app's theme: darkTheme picks the dark scheme, dynamicColor the
     * device's scheme where it has one, and colorScheme (when not null) replaces both.
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(boolean darkTheme, boolean dynamicColor, ly colorScheme, g00 content, kz0 composer, int changed) {
        AppTheme.theme(darkTheme, dynamicColor, colorScheme != null ? colorScheme.real : null,
                (Function2) content.lambda, composer.real, changed);
    }
}
