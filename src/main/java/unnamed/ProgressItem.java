package unnamed;

/** An item whose watch progress is kept, under the name ProgressItem: its key in the progress store. */
public final class ProgressItem {
    /** The key its progress is saved under. */
    public final PlaybackContentKey key;

    public ProgressItem(PlaybackContentKey key) {
        this.key = key;
    }
}
