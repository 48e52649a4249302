package unnamed;

/** What a series request produced, as the request controller caches and publishes it ({@link FilterResult}). */
public interface TrackState {
}
