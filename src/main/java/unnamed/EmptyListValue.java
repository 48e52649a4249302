package unnamed;

/** The shared empty list under the name EmptyListValue. */
public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
