/*
 * Reads the video values of one media3 Format in its constructor and keeps them in final fields,
 * so the values summed up stay fixed once read.
 */
package unnamed;

/** The video format values VideoTrackInfoListener sums up, read from media3's Format. */
public final class Format {
    public final String codecs;
    public final String sampleMimeType;
    public final String containerMimeType;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float frameRate;
    public final int averageBitrate;
    public final int peakBitrate;

    /**
     * No value is checked. Unknown sizes, rates and bitrates keep media3's Format.NO_VALUE, and
     * absent strings stay null, so readers must test for both. A null format throws
     * NullPointerException.
     */
    public Format(androidx.media3.common.Format format) {
        this.codecs = format.codecs;
        this.sampleMimeType = format.sampleMimeType;
        this.containerMimeType = format.containerMimeType;
        this.width = format.width;
        this.height = format.height;
        this.rotationDegrees = format.rotationDegrees;
        this.frameRate = format.frameRate;
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
    }
}
