package unnamed;

import kotlinx.coroutines.Deferred;

/** A job whose result can be awaited: kotlinx.coroutines' Deferred under the app's name. */
public interface DeferredAvatar extends Deferred<Object> {
}
