package unnamed;

/**
 * The media a load event is about: data type, track type, format, selection reason and data, and
 * its start and end media times.
 */
public final class MediaData {
    public final int dataType;
    public final int trackType;
    public final Object format;
    public final int reason;
    public final Object extra;
    public final long startTime;
    public final long endTime;

    public MediaData(int dataType, int trackType, Object format, int reason, Object extra, long startTime, long endTime) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.format = format;
        this.reason = reason;
        this.extra = extra;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
