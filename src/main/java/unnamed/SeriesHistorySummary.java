/*
 * Immutable summary of a series' watch history. It holds the latest activity time, whether
 * qualifying history exists and two optional episode references, with equality and hashing over
 * all four.
 */
package unnamed;

public final class SeriesHistorySummary {
    public final boolean hasQualifyingHistory;
    public final EpisodeRef latestEligible;
    public final EpisodeRef latestPartial;
    public final long latestActivity;

    /**
     * The constructor takes latestActivity first, ahead of the other three in field order.
     */
    public SeriesHistorySummary(long latestActivity, boolean hasQualifyingHistory, EpisodeRef latestEligible, EpisodeRef latestPartial) {
        this.latestActivity = latestActivity;
        this.hasQualifyingHistory = hasQualifyingHistory;
        this.latestEligible = latestEligible;
        this.latestPartial = latestPartial;
    }

    /**
     * The primitives are compared first; the episode references then go through
     * CommitVerifier.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesHistorySummary)) {
            return false;
        }
        SeriesHistorySummary summary = (SeriesHistorySummary) obj;
        if (this.latestActivity != summary.latestActivity) {
            return false;
        }
        if (this.hasQualifyingHistory != summary.hasQualifyingHistory) {
            return false;
        }
        if (!CommitVerifier.areEqual(this.latestEligible, summary.latestEligible)) {
            return false;
        }
        return CommitVerifier.areEqual(this.latestPartial, summary.latestPartial);
    }

    public int hashCode() {
        // The hash starts from Long.hashCode(latestActivity) × 31 and mixes in the flag through
        // StringKeys.hashWithBoolean. It then adds each reference's hash with a ×31 step between
        // them; a null reference adds 0.
        int c = StringKeys.hashWithBoolean(Long.hashCode(this.latestActivity) * 31, 31, this.hasQualifyingHistory);
        EpisodeRef eligible = this.latestEligible;
        int i = 0;
        int hashCode = (c + (eligible == null ? 0 : eligible.hashCode())) * 31;
        EpisodeRef partial = this.latestPartial;
        if (partial != null) {
            i = partial.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "SeriesHistorySummary(latestActivity=" + this.latestActivity + ", hasQualifyingHistory=" + this.hasQualifyingHistory + ", latestEligible=" + this.latestEligible + ", latestPartial=" + this.latestPartial + ')';
    }
}
