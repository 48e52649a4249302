package unnamed;

/** The focus requesters of the player screen, which PlayerScreenContent hands on to PlayerScreenLayout. */
public interface FocusRequests {
}
