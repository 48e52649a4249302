package unnamed;

/** The state of a player's controls: seeking is true while the user moves the position, when playback progress is not pushed to them. */
public final class UiState {
    public final boolean seeking;

    public UiState(boolean seeking) {
        this.seeking = seeking;
    }
}
