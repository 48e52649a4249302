package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' dispatcher of the main (UI) thread (Dispatchers.Main). */
public final class UiDispatcher {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private UiDispatcher() {
    }
}
