package unnamed;

/** Keeps the subtitle caption style: store reads and writes it (see MediaUtils.loadSubtitleStyle). */
public final class CaptionRepository {
    public final StorageManager store;

    public CaptionRepository(StorageManager store) {
        this.store = store;
    }
}
