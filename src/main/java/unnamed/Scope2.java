package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that is cancelled when an effect is disposed of. */
public interface Scope2 extends CoroutineScope {
}
