package unnamed;

/** The one default value that a holder starts with before anything is set. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
