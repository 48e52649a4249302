package unnamed;

/**
 * The outcome of an update install handed to PlayerStateUpdater mode 1 (which only checks it is
 * there).
 */
public final class ResultInfo {
}
