package unnamed;

import kotlin.coroutines.Continuation;

/** Loads part of the catalogue: load suspends with the caller's continuation and gives a {@link LoadResult}. */
public interface Loader {
    Object load(Continuation<Object> continuation);
}
