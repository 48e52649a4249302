/*
 * Parcelable carrying a string list and a list of TrackEntry objects. The Parcel constructor reads
 * them in the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlaylistParcel implements Parcelable {
    public static final Creator<PlaylistParcel> CREATOR = new PlaylistParcelCreator((byte) 3);
    public final ArrayList strings;
    public final ArrayList tracks;

    public PlaylistParcel(Parcel parcel) {
        ArrayList<String> strings = parcel.createStringArrayList();
        this.strings = strings;
        this.tracks = parcel.createTypedArrayList(TrackEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Strings must be written before tracks because the constructor reads in that order.
        parcel.writeStringList(this.strings);
        parcel.writeTypedList(this.tracks);
    }
}
