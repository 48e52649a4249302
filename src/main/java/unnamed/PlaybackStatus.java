package unnamed;

/** How the player fits the video in its area (a VideoAspect, an AspectMode) under the name PlaybackStatus. */
public interface PlaybackStatus {
    String name();
}
