package unnamed;

/** The play queue of the player screen, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface QueueModel {
}
