package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** The player's track selection parameters (media3 TrackSelectionParameters), as player callbacks pass them. */
public final class TrackSelectionSettings {
    public final TrackSelectionParameters parameters;

    public TrackSelectionSettings(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }
}
