package unnamed;

import androidx.media3.extractor.SeekMap;

/** media3's SeekMap.SeekPoints (the points around a seek time) under the compiled code's name f43. */
public final class f43 {
    /** The real seek points. */
    public final SeekMap.SeekPoints real;

    public f43(i43 first, i43 second) {
        this.real = new SeekMap.SeekPoints(first.real, second.real);
    }
}
