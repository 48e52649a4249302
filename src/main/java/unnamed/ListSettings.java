package unnamed;

/** The list settings of the player screen, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface ListSettings {
}
