package unnamed;

import java.net.URI;

/** Where the speed test downloads its sample from and uploads its sample to. */
public final class SpeedTestEndpoints {
    /** The download sample's address. */
    public final URI download;
    /** The upload's address. */
    public final URI upload;

    public SpeedTestEndpoints(URI download, URI upload) {
        this.download = download;
        this.upload = upload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedTestEndpoints && this.download.equals(((SpeedTestEndpoints) other).download)
                && this.upload.equals(((SpeedTestEndpoints) other).upload);
    }

    @Override
    public int hashCode() {
        return this.download.hashCode() * 31 + this.upload.hashCode();
    }

    @Override
    public String toString() {
        return "SpeedTestEndpoints(download=" + this.download + ", upload=" + this.upload + ')';
    }
}
