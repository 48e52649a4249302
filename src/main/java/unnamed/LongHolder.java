package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * A long held as Compose state (mutableLongStateOf: Compose's snapshot long state, so reading it in
 * a composition makes that composition follow it) under the name LongHolder. It is Parcelable, as
 * Compose's own long state is on Android, so that rememberSaveable can keep it in saved state.
 */
public final class LongHolder extends SnapshotMutableLongStateImpl implements MutableLongState, Parcelable {
    /** Makes a LongHolder again from its parcel. */
    public static final Parcelable.Creator<LongHolder> CREATOR = new Parcelable.Creator<LongHolder>() {
        @Override
        public LongHolder createFromParcel(Parcel parcel) {
            return new LongHolder(parcel.readLong());
        }

        @Override
        public LongHolder[] newArray(int size) {
            return new LongHolder[size];
        }
    };

    public LongHolder(long value) {
        super(value);
    }

    /** The value. */
    public long getLong() {
        return getLongValue();
    }

    /** Sets the value (the state's value as a boxed Long). */
    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    /** Sets the value. */
    public void setLong(long value) {
        setLongValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
