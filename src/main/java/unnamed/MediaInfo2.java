package unnamed;

/**
 * A media item as MediaUpdateTask reads it: its identity (ref), name and details. Nothing in the
 * first commit builds one yet.
 */
public final class MediaInfo2 {
    public final MediaRef ref;
    public final String name;
    public final String details;

    public MediaInfo2(MediaRef ref, String name, String details) {
        this.ref = ref;
        this.name = name;
        this.details = details;
    }
}
