package unnamed;

/** The audio of the player screen, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface AudioHandle {
}
