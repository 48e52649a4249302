package unnamed;

import androidx.media3.common.Format;

/** media3's Format.Builder under the compiled code's name: holds the builder and hands each call on. */
public final class TrackFormatBuilder {
    public final Format.Builder builder;

    public TrackFormatBuilder() {
        this(new Format.Builder());
    }

    public TrackFormatBuilder(Format.Builder builder) {
        this.builder = builder;
    }

    public String getContainerMimeType() {
        return builder.build().containerMimeType;
    }

    public void setContainerMimeType(String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }

    public String getSampleMimeType() {
        return builder.build().sampleMimeType;
    }

    public void setSampleMimeType(String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }

    /** The offset in microseconds added to sample timestamps (Format.subsampleOffsetUs). */
    public long getSubsampleOffset() {
        return builder.build().subsampleOffsetUs;
    }

    public void setSubsampleOffset(long subsampleOffset) {
        builder.setSubsampleOffsetUs(subsampleOffset);
    }
}
