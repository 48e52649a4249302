package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of saved back-stack states (variant kind of the compiled creator class): reads one from a parcel. */
public final class StateCreator implements Parcelable.Creator<BackStackSnapshot> {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BackStackSnapshot createFromParcel(Parcel source) {
        return new BackStackSnapshot(source);
    }

    @Override
    public BackStackSnapshot[] newArray(int size) {
        return new BackStackSnapshot[size];
    }
}
