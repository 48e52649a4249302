package unnamed;

/**
 * The outcome of a request to the IPTV server under the name the film loader uses: every
 * {@link Content} is one (a reply, an HTTP error, a network failure or an invalid reply).
 */
public interface Either {
}
