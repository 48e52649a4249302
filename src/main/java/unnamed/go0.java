package unnamed;

/**
 * The app's ExoPlayer under the compiled code's name go0 (PlayerAdapter is one): O sets the media
 * item, F prepares the player, Q sets whether it plays once ready.
 */
public interface go0 {
    void O(pw1 item);

    void F();

    void Q(boolean playWhenReady);
}
