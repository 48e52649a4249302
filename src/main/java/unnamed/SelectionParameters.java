package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters (which tracks a player selects) under the name SelectionParameters; it holds the real ones. */
public final class SelectionParameters {
    /** media3's parameters. */
    public final TrackSelectionParameters real;

    public SelectionParameters(TrackSelectionParameters real) {
        this.real = real;
    }
}
