package unnamed;

/** Kotlin's string checks under the name Strings. */
public final class Strings {

    private Strings() {
    }

    /** Whether text is empty or only whitespace (isBlank). */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
