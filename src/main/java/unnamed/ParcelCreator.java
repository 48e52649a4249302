package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's parcelable value classes, picked by kind: kind 6 makes a
 * {@link DrmSchemeData} (the only kind the code creates).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 6) {
            return new DrmSchemeData(source);
        }
        throw new IllegalStateException("No parcelable class of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new DrmSchemeData[size];
        }
        throw new IllegalStateException("No parcelable class of kind " + kind);
    }
}
