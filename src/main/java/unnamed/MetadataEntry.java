package unnamed;

/**
 * One entry of a media item's metadata (what media3 calls Metadata.Entry; SlowMotionSpec, IcyMetadata,
 * PictureFrame ... are ones). The app's entries are not parcelable, so this is a plain interface.
 */
public interface MetadataEntry {

    /**
     * Adds what this entry holds to the builder (media3's populateMediaMetadata). The compiled code
     * names it applyTo and writeTo; an entry writes one of them: applyTo hands on to writeTo, which by
     * default adds nothing.
     */
    default void applyTo(MetadataBuilder builder) {
        writeTo(builder);
    }

    /** applyTo under the name writeTo; by default nothing. */
    default void writeTo(MetadataBuilder builder) {
    }
}
