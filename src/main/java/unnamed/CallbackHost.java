package unnamed;

/** What registers the app's component callbacks (MemoryTrimCallbacks made for it do nothing). */
public interface CallbackHost {
}
