package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the main thread's dispatcher (Dispatchers.Main). */
public final class MainDispatcherHolder {
    public static final MainThreadDispatcher dispatcher = new MainThreadDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
