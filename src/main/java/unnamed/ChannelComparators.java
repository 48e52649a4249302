package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** How the live screen compares channels' sort keys (their names): by the Spanish collation, ignoring case and accents. */
public final class ChannelComparators {
    public static final Comparator defaultOrder;

    static {
        Collator collator = Collator.getInstance(Locale.forLanguageTag("es-UY"));
        collator.setStrength(Collator.PRIMARY);
        defaultOrder = (first, second) -> collator.compare(String.valueOf(first), String.valueOf(second));
    }

    private ChannelComparators() {
    }
}
