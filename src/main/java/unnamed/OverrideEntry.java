package unnamed;

import java.util.List;

/** A track selection override: the track group it is for (key) and the indices of the tracks chosen in it. */
public final class OverrideEntry {
    public final OverrideKey key;
    public final List<Integer> trackIndices;

    public OverrideEntry(OverrideKey key, List<Integer> trackIndices) {
        this.key = key;
        this.trackIndices = trackIndices;
    }
}
