package unnamed;

/**
 * The owner of a lifecycle as the VLC player code passes it around (the owner whose lifecycle
 * drives playback); every LifecycleHost is one.
 */
public interface Lifecycle {
}
