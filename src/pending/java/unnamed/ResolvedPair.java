package unnamed;

public final class ResolvedPair {
    public final PrimaryHandle primary;
    public final SecondaryHandle secondary;

    /**
     * Keeps both handles exactly as given, and neither is checked for null.
     */
    public ResolvedPair(PrimaryHandle handle, SecondaryHandle handle2) {
        this.primary = handle;
        this.secondary = handle2;
    }
}
