package unnamed;

/**
 * Outcome of loading the account information from the IPTV server: an {@link ErrorResult} with
 * the message to show, or the account itself.
 */
public interface ErrorState {
}
