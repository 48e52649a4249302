package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** Compose's text LocaleList under the compiled code's name: holds the list. */
public final class LocaleSet {
    public final LocaleList locales;

    public LocaleSet(List<LocaleEntry> entries) {
        List<Locale> list = new ArrayList<>(entries.size());
        for (LocaleEntry entry : entries) {
            list.add(entry.locale);
        }
        this.locales = new LocaleList(list);
    }
}
