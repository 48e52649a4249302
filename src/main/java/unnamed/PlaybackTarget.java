package unnamed;

/** What the player screen plays, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface PlaybackTarget {
}
