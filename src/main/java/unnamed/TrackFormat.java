package unnamed;

import androidx.media3.common.Format;

/** media3's Format under the compiled code's name: holds the format and hands each call on. */
public final class TrackFormat {
    public final Format format;
    /** The format's sample MIME type (Format.sampleMimeType). */
    public final String mimeType;

    public TrackFormat(TrackFormatBuilder builder) {
        this.format = builder.builder.build();
        this.mimeType = format.sampleMimeType;
    }

    /** The offset in microseconds added to sample timestamps (Format.subsampleOffsetUs). */
    public long getSubsampleOffset() {
        return format.subsampleOffsetUs;
    }

    /** A builder that starts from this format's values. */
    public TrackFormatBuilder buildUpon() {
        return new TrackFormatBuilder(format.buildUpon());
    }
}
