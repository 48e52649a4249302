package unnamed;

/**
 * What an audio processor is told about the stream when it is flushed (the stream's start position
 * in microseconds). DEFAULT is a stream that starts at 0.
 */
public final class StreamInfo {
    public static final StreamInfo DEFAULT = new StreamInfo(0);

    public final long positionUs;

    public StreamInfo(long positionUs) {
        this.positionUs = positionUs;
    }
}
