package unnamed;

/**
 * The reply to an app-configuration request: the HTTP status code, the JSON body (200 only) and the
 * ETag the server gave (200 only).
 */
public final class ConfigResponse {
    public final int code;
    public final String body;
    public final String etag;

    public ConfigResponse(int code, String body, String etag) {
        this.code = code;
        this.body = body;
        this.etag = etag;
    }
}
