package unnamed;

/** One variant of a live stream that casting can try: its URL and a name of its format for logs. */
public final class Track {
    public final String url;
    public final String format;

    public Track(String url, String format) {
        this.url = url;
        this.format = format;
    }
}
