package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A section of the catalogue as the playback settings key it: live TV, films or series. Its name
 * keys the section's stored aspect ratio and its ordinal the section's stored player engine.
 */
public enum RequestHolder implements SeriesKind {
    LIVE_TV,
    MOVIES,
    SERIES;

    /** The sections in declaration order. */
    public static final EnumEntries<RequestHolder> entries = EnumEntriesKt.enumEntries(values());
}
