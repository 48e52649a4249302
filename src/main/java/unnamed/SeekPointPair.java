package unnamed;

import androidx.media3.extractor.SeekMap;

/** The seek points around a time (one, or the one before and after): holds real media3 SeekMap.SeekPoints. */
public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;
    public final SeekMap.SeekPoints real;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
        this.real = new SeekMap.SeekPoints(first.real, second.real);
    }
}
