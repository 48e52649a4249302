package unnamed;

/** A token that a DefaultValueFactory gives as a remembered initial value (mode 26). */
public final class DefaultToken {
    public static final DefaultToken INSTANCE = new DefaultToken();

    private DefaultToken() {
    }
}
