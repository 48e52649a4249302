package unnamed;

import androidx.media3.extractor.SeekPoint;

/** media3's SeekPoint (a time and its byte position) under the compiled code's name i43. */
public final class i43 {
    /** The real seek point. */
    public final SeekPoint real;

    public i43(long timeUs, long position) {
        this.real = new SeekPoint(timeUs, position);
    }
}
