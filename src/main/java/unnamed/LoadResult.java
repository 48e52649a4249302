package unnamed;

/** The outcome of loading part of the catalogue: {@link ResultWrapper2} (the films) is one. */
public interface LoadResult {
}
