package unnamed;

/**
 * A programme of the guide under the name FileInfo: its time range (a SizeRange) and its details.
 * Every EpgGuideProgram (the guide cache's programme) is one.
 */
public class FileInfo extends SizeRange {
    /** The programme's description; null or blank when the guide has none. */
    public final String details;

    public FileInfo(long start, Long end, String details) {
        super(start, end);
        this.details = details;
    }
}
