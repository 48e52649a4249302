package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** Audio offload preferences of a track selection request: holds media3's real AudioOffloadPreferences. */
public final class PreferenceSet {
    /** The default preferences (AudioOffloadPreferences.DEFAULT). */
    public static final PreferenceSet DEFAULT = new PreferenceSet(TrackSelectionParameters.AudioOffloadPreferences.DEFAULT);

    public final TrackSelectionParameters.AudioOffloadPreferences real;

    public PreferenceSet(TrackSelectionParameters.AudioOffloadPreferences real) {
        this.real = real;
    }
}
