package unnamed;

/** A request that SeriesSuspendFunction.execute keeps across its suspensions. */
public interface RequestHandle {
}
