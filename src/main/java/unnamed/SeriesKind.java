package unnamed;

/** The catalogue section (RequestHolder) under a second name: RequestHolder's constants are SeriesKinds. */
public interface SeriesKind {
    SeriesKind SERIES = RequestHolder.SERIES;

    int ordinal();
}
