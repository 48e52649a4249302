/*
 * Holds a pending result along with the owner, key and content handles used around it, and a state
 * that starts at -1. Disposal either cancels a pending callback using that state and the owner's
 * key, or closes a disposable result.
 */
package unnamed;

public final class DeferredCleanup {
    public Object pendingResult;
    public final CleanupOwner owner;
    public final Object key;
    public final ComposableScopeContent primary;
    public final ComposableScopeContent fallback;
    public final Object token;
    public final SuspendLambda scope;
    public final ComposableScopeContent cleanup;
    public int state;

    public DeferredCleanup(CleanupOwner owner, Object key, ComposableScopeContent primary, ComposableScopeContent fallback, Object token, SuspendLambda scope, ComposableScopeContent cleanup) {
        this.owner = owner;
        this.key = key;
        this.primary = primary;
        this.fallback = fallback;
        this.token = token;
        this.scope = scope;
        this.cleanup = cleanup;
        this.state = -1;
    }

    /**
     * Only a PendingCallback or a Disposable is acted on; a null or any other result is left as it
     * is, and the cancel path returns before the close check.
     */
    public final void dispose() {
        Object obj = this.pendingResult;
        if (obj instanceof PendingCallback) {
            ((PendingCallback) obj).cancel(this.state, this.owner.ownerKey);
            return;
        }
        Disposable disposable = obj instanceof Disposable ? (Disposable) obj : null;
        if (disposable != null) {
            disposable.close();
        }
    }
}
