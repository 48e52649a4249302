package unnamed;

/**
 * A player's state at one moment, as a player implementation supplies it (PlayerUtils2.createState).
 */
public class PlayerState {
}
