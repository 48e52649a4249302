package unnamed;

import androidx.compose.ui.text.intl.Locale;

/** Compose's text Locale under the compiled code's name: holds the locale. */
public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.locale = new Locale(platformLocale);
    }
}
