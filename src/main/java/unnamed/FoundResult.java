/*
 * Immutable ProgressResult that wraps one ProgressValue; equality, hash and text all come from
 * that value, e.g. toString gives Found(progress=...).
 */
package unnamed;

public final class FoundResult implements ProgressResult {
    public final ProgressValue progress;

    public FoundResult(ProgressValue progressValue) {
        this.progress = progressValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // progress must be non-null, because equals and hashCode dereference it.
        return (obj instanceof FoundResult) && this.progress.equals(((FoundResult) obj).progress);
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(progress=" + this.progress + ")";
    }
}
