package androidx.versionedparcelable;

/**
 * The app's name for {@link VersionedParcelable}: a value that {@link ParcelImpl} wraps so it can
 * travel in a {@link android.os.Bundle} (see {@link a}).
 */
public interface c extends VersionedParcelable {}
