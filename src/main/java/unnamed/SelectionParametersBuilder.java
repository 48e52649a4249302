package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters.Builder under the name SelectionParametersBuilder; it holds the real builder. */
public final class SelectionParametersBuilder {
    /** media3's builder. */
    public final TrackSelectionParameters.Builder real;

    /** A builder that starts from the given parameters (buildUpon). */
    public SelectionParametersBuilder(SelectionParameters parameters) {
        this.real = parameters.real.buildUpon();
    }

    /** Adds an override of the tracks its group selects. */
    public SelectionParametersBuilder addOverride(SelectionOverride override) {
        this.real.addOverride(override.real);
        return this;
    }

    /** Disables or enables every track of trackType (a C.TRACK_TYPE_* value). */
    public SelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        this.real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** The parameters built. */
    public SelectionParameters build() {
        return new SelectionParameters(this.real.build());
    }
}
