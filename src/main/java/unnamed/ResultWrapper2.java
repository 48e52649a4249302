package unnamed;

/**
 * Outcome of loading the film (VOD) catalogue: {@link ResultWrapper} with the catalogue, or why
 * there is none.
 */
public abstract class ResultWrapper2 implements Content, LoadResult {
}
