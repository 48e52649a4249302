package unnamed;

import androidx.media3.common.TrackGroup;

/** The track group a track selection override is for: holds the real media3 {@link TrackGroup}; type is its track type. */
public final class OverrideKey {
    public final TrackGroup real;
    public final int type;

    public OverrideKey(TrackGroup real) {
        this.real = real;
        this.type = real.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverrideKey && real.equals(((OverrideKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
