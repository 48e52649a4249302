package unnamed;

/** The announcement shown over the player now: its item and its message. */
public final class SubstitutionUiState {
    public final PlaybackItem item;
    public final String message;

    public SubstitutionUiState(PlaybackItem item, String message) {
        this.item = item;
        this.message = message;
    }
}
