package unnamed;

/** The value a DefaultValueFactory gives for a mode it does not know. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
