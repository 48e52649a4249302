package unnamed;

/**
 * One APK of a published release: its id (32 hex digits), ABI, size in bytes, SHA-256 (64 hex
 * digits) and download URL.
 */
public final class ArtifactInfo {
    public final String id;
    public final String abi;
    public final long size;
    /** The size in bytes under the name the update screen reads (the same value as size). */
    public final long sizeBytes;
    public final String sha256;
    public final String url;
    /** The entity tag the update host gives the APK: its SHA-256. */
    public final String etag;

    public ArtifactInfo(String id, String abi, long size, String sha256, String url) {
        this.id = id;
        this.abi = abi;
        this.size = size;
        this.sizeBytes = size;
        this.sha256 = sha256;
        this.url = url;
        this.etag = sha256;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtifactInfo)) {
            return false;
        }
        ArtifactInfo other = (ArtifactInfo) o;
        return id.equals(other.id) && abi.equals(other.abi) && size == other.size && sha256.equals(other.sha256)
                && url.equals(other.url);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + abi.hashCode();
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + sha256.hashCode();
        return result * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "ArtifactInfo(id=" + id + ", abi=" + abi + ", size=" + size + ", sha256=" + sha256 + ", url=" + url + ")";
    }
}
