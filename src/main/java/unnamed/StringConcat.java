package unnamed;

/** String building as compiled string templates do it. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, then value, then suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** surround under the name wrap: prefix, then value, then suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }
}
