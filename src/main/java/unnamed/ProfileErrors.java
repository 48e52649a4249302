package unnamed;

/** The failure of reading or writing a baseline profile. */
public final class ProfileErrors {
    private ProfileErrors() {
    }

    /** Fails the profile read or write with message (an IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
