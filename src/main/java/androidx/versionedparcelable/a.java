package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcelable;

/** {@link Bundle} specific {@link c} helpers. */
public class a {

  /**
   * Extracts a {@link c} value from the {@link Bundle}.
   *
   * @param bundle The bundle.
   * @param key The key of the entry.
   * @param <T> The type of the entry to be retrieved.
   * @return The value, or {@code null} if the key was missing, or a different type.
   */
  public static <T extends c> T a(Bundle bundle, String key) {
    try {
      // The entry under key is a wrapper Bundle; the value itself is nested in it under "a", as
      // written by b.
      Bundle bundle2 = bundle.getParcelable(key);
      if (bundle2 == null) return null;
      // The class loader must be set before the nested read so ParcelImpl can be unmarshalled.
      bundle2.setClassLoader(a.class.getClassLoader());
      Parcelable parcelable = bundle2.getParcelable("a");
      if (parcelable instanceof ParcelImpl) {
        return (T) ((ParcelImpl) parcelable).getVersionedParcel();
      }
      // Caught below, so an entry that is not a ParcelImpl gives null, the same as a missing key.
      throw new IllegalArgumentException("Invalid parcel");
    } catch (RuntimeException e) {
      return null;
    }
  }

  /**
   * Inserts a {@link c} value into the {@link Bundle}, replacing any existing value for the given
   * key. Nothing is stored when the value is null.
   *
   * @param bundle The bundle.
   * @param key The key, or null.
   * @param parcelable The parcelable, or null.
   */
  public static void b(Bundle bundle, String key, c parcelable) {
    // A null value leaves any existing entry under key untouched.
    if (parcelable == null) return;
    Bundle bundle2 = new Bundle();
    ParcelImpl parcelImpl = new ParcelImpl(parcelable);
    bundle2.putParcelable("a", parcelImpl);
    bundle.putParcelable(key, bundle2);
  }
}
