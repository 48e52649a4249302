/*
 * Wraps a required non-null channel bundle as the loaded live result; equality, hashing and text
 * defer to it.
 */
package unnamed;

/**
 * The live catalogue was loaded: its categories and channels.
 */
public class LiveSuccess extends ProfileData implements wl1 {
    public final ChannelBundle bundle;

    public LiveSuccess(ChannelBundle bundle) {
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Uses instanceof, not an exact class check, so a subclass holding an equal bundle
        // compares equal.
        return other instanceof LiveSuccess && bundle.equals(((LiveSuccess) other).bundle);
    }

    @Override
    public int hashCode() {
        return bundle.hashCode();
    }

    @Override
    public String toString() {
        return "LiveSuccess(bundle=" + bundle + ")";
    }
}
