package unnamed;

import java.util.Objects;

/**
 * What probing a stream's address found: the last HTTP code (0 when none came), the kind of
 * content recognised in the first bytes (null when none), and the verdict (VERIFIED, UNVERIFIED,
 * HTTP_ERROR, REDIRECT_INVALID, TIMEOUT or NETWORK_ERROR).
 */
public final class ProbeResult {
    public final int httpCode;
    public final String digest;
    public final String status;

    public ProbeResult(int httpCode, String digest, String status) {
        status.getClass();
        this.httpCode = httpCode;
        this.digest = digest;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbeResult)) return false;
        ProbeResult result = (ProbeResult) other;
        return httpCode == result.httpCode && Objects.equals(digest, result.digest) && status.equals(result.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(httpCode, digest, status);
    }

    @Override
    public String toString() {
        return "ProbeResult(httpCode=" + httpCode + ", digest=" + digest + ", status=" + status + ")";
    }
}
