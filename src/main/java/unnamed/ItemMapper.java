package unnamed;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * The orders the app sorts by (Kotlin's compareBy): kind 13 files by last change, oldest first;
 * kind 17 a series' seasons by their number; kind 18 a season's episodes by their number. Numbers
 * are compared as integers; one that is not an integer comes first.
 */
public final class ItemMapper implements Comparator<Object> {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 13:
                return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
            case 17:
                return ComparisonsKt.compareValues(number(((SeasonGroup) first).id), number(((SeasonGroup) second).id));
            default:
                return ComparisonsKt.compareValues(number(((EpisodeItem) first).number), number(((EpisodeItem) second).number));
        }
    }

    private static Integer number(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }
}
