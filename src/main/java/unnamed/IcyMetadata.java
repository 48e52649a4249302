/*
 * Holds a stream metadata record as its raw bytes plus an optional title and URL. Only the title
 * is copied into a MetadataBuilder, and equality and hashing look at the raw bytes alone.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MetadataEntry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String str, String str2, byte[] bArr) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    @Override
    public final void applyTo(MetadataBuilder metadataBuilder) {
        String str = this.title;
        // A null title leaves whatever title the builder already holds.
        if (str != null) {
            metadataBuilder.title = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IcyMetadata.class == obj.getClass()) {
            // Compares byte contents rather than array identity; title and url take no part,
            // matching hashCode.
            return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        // Prints only the byte count, not the bytes themselves.
        return "ICY: title=\"" + this.title + "\", url=\"" + this.url + "\", rawMetadata.length=\"" + this.rawMetadata.length + "\"";
    }
}
