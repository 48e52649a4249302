package unnamed;

/** The player that a playback session drives. */
public interface PlayerRef {
}
