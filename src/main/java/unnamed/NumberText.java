package unnamed;

/** A text followed by a number, as Kotlin's string templates compile. */
public final class NumberText {
    private NumberText() {
    }

    /** prefix followed by the decimal value, e.g. "status " and 404 give "status 404". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
