package unnamed;

import androidx.media3.common.Format;

/** A media format (media3's Format) built from a FormatBuilder's values; it holds the real format. */
public final class MediaFormat {
    public final Format real;

    public MediaFormat(FormatBuilder builder) {
        this.real = new Format.Builder().setSampleMimeType(builder.sampleMimeType).build();
    }
}
