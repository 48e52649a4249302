package unnamed;

/** The stream MIME type guess (AppSupportUtils.guessMimeType) under the name MimeTypeGuesser. */
public final class MimeTypeGuesser {

    private MimeTypeGuesser() {
    }

    /** The MIME type that the extension of path names; unknown ones give MPEG-TS with fallbackToTs, else null. */
    public static String guessMimeType(String path, boolean fallbackToTs) {
        return AppSupportUtils.guessMimeType(path, fallbackToTs);
    }
}
