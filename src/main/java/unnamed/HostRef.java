package unnamed;

/** The host (screen) that a player and its lifecycle observer belong to. */
public interface HostRef {
}
