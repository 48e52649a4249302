package unnamed;

/** The empty list (Kotlin's emptyList()) under the name EmptyLists. */
public final class EmptyLists {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
