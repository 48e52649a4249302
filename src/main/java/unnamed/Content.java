package unnamed;

/**
 * The outcome of a request to the IPTV server (player_api.php): ResultWrapper with the reply,
 * HttpError, NetworkFailure or Placeholder (an invalid reply).
 */
public interface Content extends Either {
}
