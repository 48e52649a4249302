package unnamed;

/** The values of a media format being built (media3's Format.Builder): a MediaFormat is built from them. */
public final class FormatBuilder {
    public String sampleMimeType;
}
