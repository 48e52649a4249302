package unnamed;

/** The id of a media period, by which events name the period they belong to. */
public class PeriodId {
}
