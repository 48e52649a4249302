package unnamed;

/** A float state (the player's chosen seek target, 0 to 1) under the name SeekCallback; {@link ig2} is one. */
public interface SeekCallback {
}
