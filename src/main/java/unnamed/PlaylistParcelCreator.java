package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of PlaylistParcel (the saved fragment back stack: fragment names and
 * BackStackSnapshot records), picked by kind: kind 3 (the only kind the code creates) makes one.
 */
public final class PlaylistParcelCreator implements Parcelable.Creator<PlaylistParcel> {
    public final byte kind;

    public PlaylistParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public PlaylistParcel createFromParcel(Parcel source) {
        return new PlaylistParcel(source);
    }

    @Override
    public PlaylistParcel[] newArray(int size) {
        return new PlaylistParcel[size];
    }
}
