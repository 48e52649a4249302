package unnamed;

/**
 * A client of the admin server's API: its base address and the largest reply, in bytes, that it
 * reads.
 */
public final class HttpClient {
    public final String baseUrl;
    public final int maxResponseBytes;

    public HttpClient(String baseUrl, int maxResponseBytes) {
        baseUrl.getClass();
        this.baseUrl = baseUrl;
        this.maxResponseBytes = maxResponseBytes;
    }
}
