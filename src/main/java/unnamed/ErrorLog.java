package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * Failures for code paths that must not be reached.
 */
public final class ErrorLog {
    /** Which of the compiled code's objects under this name it is (the code makes some with a variant number). */
    public final byte variant;
    /**
     * The variant under the name mode, as a text-selection classifier reads it: 1 counts any
     * overlap of two rectangles as inside, other modes need the centre inside.
     */
    public final byte mode;

    public ErrorLog(byte variant) {
        this.variant = variant;
        this.mode = variant;
    }

    /** A when over a closed set of cases met a value outside it: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A when over a closed set of cases met a value outside it: logs it, and the caller goes on
     * with no value.
     */
    public static void unexpectedValue() {
        Log.e("ErrorLog", "Unexpected value in a when over a closed set", new NoWhenBranchMatchedException());
    }

    /** A state that must not be reached (a coroutine resumed in a state it never left): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #unexpectedValue}: logs a value outside a closed set; the caller goes on with no value. */
    public static void noWhenBranchMatched() {
        unexpectedValue();
    }

    /** Same as {@link #unexpectedValue}: logs a value outside a closed set; the caller goes on with no value. */
    public static void reportUnreachable() {
        unexpectedValue();
    }

    /** Same as {@link #unexpectedValue}: logs a state outside a closed set; the caller goes on with no value. */
    public static void logError() {
        unexpectedValue();
    }

    /** Same as {@link #unexpectedValue}: logs a value outside a closed set; the caller goes on with no value. */
    public static void report() {
        unexpectedValue();
    }

    /** Same as {@link #unexpectedValue}: logs a value outside a closed set; the caller goes on with no value. */
    public static void logUnexpected() {
        unexpectedValue();
    }

    /** Logs that the store work named operation failed with error; the caller goes on without its result. */
    public static void report(String operation, Throwable error) {
        Log.e("ErrorLog", "Store failure: " + operation, error);
    }

    /** Logs a failed check with its message; the caller goes on without the value it lacked. */
    public static void report(String message) {
        Log.e("ErrorLog", message, new IllegalStateException(message));
    }

    /** A failed check (Kotlin's check): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the message as an error. */
    public static void log(String message) {
        Log.e("ErrorLog", message);
    }

    /** Logs an invalid value with the message; the caller goes on without it. */
    public static void error(String message) {
        Log.e("ErrorLog", message);
    }
}
