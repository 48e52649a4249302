package unnamed;

/**
 * A player that a player view shows.
 */
public interface PlayerInterface {
}
