package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers of kotlinx.coroutines under the name DispatcherRegistry: defaultDispatcher is Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
