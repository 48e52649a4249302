package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * A client of the admin server's API: its base address and the largest reply, in bytes, that it
 * reads. The name has a second meaning in the compiled code, also held here: what RetryPolicy is
 * told of a failed load (media3's LoadErrorHandlingPolicy.LoadErrorInfo: the error, cause, and how
 * many errors the load has had in a row, errorCount).
 */
public final class HttpClient {
    public final String baseUrl;
    public final int maxResponseBytes;
    public final java.io.IOException cause;
    public final int errorCount;

    public HttpClient(String baseUrl, int maxResponseBytes) {
        baseUrl.getClass();
        this.baseUrl = baseUrl;
        this.maxResponseBytes = maxResponseBytes;
        this.cause = null;
        this.errorCount = 0;
    }

    /** What media3 tells of a failed load. */
    public HttpClient(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        this.baseUrl = null;
        this.maxResponseBytes = 0;
        this.cause = loadErrorInfo.exception;
        this.errorCount = loadErrorInfo.errorCount;
    }
}
