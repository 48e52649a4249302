/*
 * Progress state holding the latest ProgressEvent; two instances are equal when their events
 * match.
 */
package unnamed;

public final class InProgressEvent extends EventProgressState {
    public final ProgressEvent latestEvent;

    public InProgressEvent(ProgressEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InProgressEvent inProgressEvent = (InProgressEvent) o;
        if (!CommitVerifier.areEqual(latestEvent, inProgressEvent.latestEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls latestEvent.hashCode() directly, so a null event fails here; equal events give
        // equal hashes.
        return latestEvent.hashCode() - 31;
    }

    @Override
    public String toString() {
        // direction=-1 is fixed text, not read from a field.
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
