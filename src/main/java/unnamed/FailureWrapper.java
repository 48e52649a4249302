/*
 * Wraps one ErrorInfo as a ContactResult and e73, and compares, hashes and prints by that info
 * alone.
 */
package unnamed;

/**
 * The series catalogue was loaded: its categories and series.
 */
public class FailureWrapper extends ContactResult implements e73 {
    public final ErrorInfo info;

    public FailureWrapper(ErrorInfo info) {
        // getClass() throws NullPointerException on a null info, so equals and hashCode never meet
        // a null.
        info.getClass();
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FailureWrapper && info.equals(((FailureWrapper) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "FailureWrapper(info=" + info + ")";
    }
}
