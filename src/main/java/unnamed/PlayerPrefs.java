package unnamed;

/** The player preferences of the player screen, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface PlayerPrefs {
}
