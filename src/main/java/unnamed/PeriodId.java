package unnamed;

/** The id of a media period, by which events name the period they belong to. */
public class PeriodId {
    /** The uid of the period. */
    public Object periodUid;

    /** The sequence number of the window that the period belongs to. */
    public long sequence;

    /** This id with the given period uid in place of its own. */
    public PeriodId withPeriodUid(Object periodUid) {
        PeriodId copy = new PeriodId();
        copy.periodUid = periodUid;
        copy.sequence = this.sequence;
        return copy;
    }
}
