package unnamed;

/** The body of a server's answer to a DRM request that HttpPoster sent. */
public final class PostResult {
    public final byte[] data;

    public PostResult(byte[] data) {
        this.data = data;
    }
}
