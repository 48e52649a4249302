package unnamed;

/**
 * Outcome of a request for the live channels of the IPTV server: the channels, or an error such
 * as {@link HttpError}.
 */
public abstract class ProfileData implements Content {
}
