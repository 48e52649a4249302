package unnamed;

import android.os.Parcelable;

/**
 * BackStackSnapshot (the saved state of one fragment back-stack record) under the name that
 * PlaylistParcel reads its list of them by: TrackEntry.CREATOR is BackStackSnapshot's creator.
 */
public final class TrackEntry {
    public static final Parcelable.Creator<BackStackSnapshot> CREATOR = BackStackSnapshot.CREATOR;

    private TrackEntry() {
    }
}
