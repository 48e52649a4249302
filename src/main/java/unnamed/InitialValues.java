package unnamed;

/** The initial values that remembered holders start with; empty is the empty one. */
public final class InitialValues {
    public static final InitialValues empty = new InitialValues();

    private InitialValues() {
    }
}
