package unnamed;

/** A request to the IPTV server answered with an HTTP error: {@link HttpError} under the film loader's name. */
public interface ResultError extends Either {
}
