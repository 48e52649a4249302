package unnamed;

/** What a when over a closed set of cases does when it meets a value outside the set. */
public final class Branches {
    private Branches() {
    }

    /** Logs the value outside the set (ErrorLog.unexpectedValue); the caller goes on with no value. */
    public static void noMatch() {
        ErrorLog.unexpectedValue();
    }
}
