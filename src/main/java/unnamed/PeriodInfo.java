package unnamed;

/** A window of the timeline as TimelineInfo.getWindow fills it: its manifest and its uid. */
public final class PeriodInfo {
    public Object manifest;
    /** The window's uid where it is a Tracks; null otherwise. */
    public Tracks uid;
}
