package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A subtitle language the track selection panel offers (its language tag and the name shown). */
public enum Language {
    SPANISH("es", "Español"),
    ENGLISH("en", "Inglés"),
    PORTUGUESE("pt", "Portugués");

    /** All languages in declaration order. */
    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tag;
    public final String displayName;

    Language(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }
}
