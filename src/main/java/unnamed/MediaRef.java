package unnamed;

/**
 * The identity of a media item (MediaInfo2.ref): its id and label. Nothing in the first commit
 * builds one yet.
 */
public final class MediaRef {
    public final String id;
    public final String label;

    public MediaRef(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
