package unnamed;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the custom expiration of the signed-in account checked: the key it runs for (the account
 * key and the check interval), the running check job and its poller, the directory of the cache
 * files, the scope the job runs in, and the state (the current expiration information, null while
 * none).
 */
public final class ExpirationController {
    public final MutableStateFlow state = new MutableStateFlow(null);
    public KeyValuePair currentKey;
    public Job job;
    public ExpiryCheck throttle;
    public final File directory;
    public final CoroutineScope scope;

    public ExpirationController(File directory, CoroutineScope scope) {
        directory.getClass();
        scope.getClass();
        this.directory = directory;
        this.scope = scope;
    }
}
