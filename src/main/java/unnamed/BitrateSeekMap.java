/*
 * Implements g43 from values fixed at construction: b() always answers true, g() returns the
 * stored duration, and e(timeUs) turns a time into a position using the data bounds and the
 * bitrate limits.
 */
package unnamed;

public final class BitrateSeekMap implements g43 {
    public final po source;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long minBitrate;
    public final long maxBitrate;

    public BitrateSeekMap(po source, long durationUs, long dataStart, long dataEnd, long minBitrate, long maxBitrate) {
        this.source = source;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.minBitrate = minBitrate;
        this.maxBitrate = maxBitrate;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final f43 e(long timeUs) {
        long targetTime = this.source.d(timeUs);
        long start = this.dataStart;
        long end = this.dataEnd;
        long position = oo.a(targetTime, 0L, start, end, this.minBitrate, this.maxBitrate);
        // The seek point keeps the requested timeUs, not the value that source.d returned, and the
        // same point fills both slots of the f43.
        i43 seekPoint = new i43(timeUs, position);
        return new f43(seekPoint, seekPoint);
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
