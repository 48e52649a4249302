package unnamed;

/**
 * A request to the IPTV server that could not reach it: {@link NetworkFailure} under the film
 * loader's name; INSTANCE is NetworkFailure.INSTANCE.
 */
public interface ResultPending extends Either {
    ResultPending INSTANCE = NetworkFailure.INSTANCE;
}
