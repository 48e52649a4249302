package unnamed;

/**
 * Joins string parts.
 */
public final class StringParts {
    private StringParts() {
    }

    /** Returns the three parts one after another. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
