package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocal;

/** Material3's colour-scheme helpers (ColorSchemeKt) under the compiled code's name ny. */
public final class ny {

    /** LocalColorScheme: the composition's Material3 colour scheme (read through kz0.j as an ly). */
    public static final CompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private ny() {
    }

    /** fromToken: the packed colour that scheme gives the token. */
    public static long c(ly scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
