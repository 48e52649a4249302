package unnamed;

/**
 * The version tags of baseline profile files and of their metadata (four bytes each: three ASCII
 * digits and a zero), under the names the app's profile reader and writer give them.
 */
public final class ProfileMagicConstants {
    /** 015: the sectioned layout (Android S). */
    public static final byte[] sectionedFormat = {48, 49, 53, 0};
    /** 010: one compressed body, headers first (Android P). */
    public static final byte[] compressedFormat = {48, 49, 48, 0};
    /** 009: one compressed body, each header followed by its data (Android O MR1). */
    public static final byte[] interleavedFormat = {48, 48, 57, 0};
    /** 005: hot methods and classes, uncompressed (Android O). */
    public static final byte[] hotMethodsFormat = {48, 48, 53, 0};
    /** 001: method indices and class ids, uncompressed (Android N). */
    public static final byte[] methodIndexFormat = {48, 48, 49, 0};
    /** Metadata version 001. */
    public static final byte[] metadataFormatOne = {48, 48, 49, 0};
    /** Metadata version 002. */
    public static final byte[] metadataFormatTwo = {48, 48, 50, 0};

    private ProfileMagicConstants() {
    }
}
