package unnamed;

/** Joins texts, as Kotlin's string templates compile. */
public final class StringJoin {
    private StringJoin() {
    }

    /** The three texts one after another. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
