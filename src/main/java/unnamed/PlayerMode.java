package unnamed;

/**
 * The live stream format that the user picks for playback, under the name PlayerMode: a
 * StreamFormat is one (its ordinal is the enum's).
 */
public interface PlayerMode {
    /** The format's position in StreamFormat's declaration order. */
    int ordinal();
}
