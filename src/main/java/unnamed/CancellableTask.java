/*
 * Cancels a task held by an AsyncQueue: unless already marked cancelled it dispatches itself with
 * a null value, then, if the queue's host has it active at priority -1, resets that host to idle.
 */
package unnamed;

public abstract class CancellableTask {
    public AsyncQueue queue;
    public boolean cancelled;

    public void onCancelled(boolean mayInterruptIfRunning) { }

    public final void cancel() {
        AsyncQueue aq = queue;
        if (aq == null) {
            Errors.illegalState("This input is not added to any dispatcher.");
            return;
        }
        if (!cancelled) {
            aq.dispatch(this, null);
        }
        TaskHost host = (TaskHost) aq.host;
        TaskOwner owner = (TaskOwner) aq.owner;

        // The pending callback is preferred, then findCallback(-1); only when neither exists does
        // the owner's action run.
        if (equals(host.activeInput) && host.activePriority == -1) {
            TaskCallback callback = host.pendingCallback;
            if (callback == null) {
                callback = host.findCallback(-1);
            }
            host.pendingCallback = null;
            host.activePriority = 0;
            host.activeInput = null;
            if (callback != null) {
                callback.complete();
            } else {
                ((Executor2) owner.target).action.run();
            }
            host.events.update(null, TaskState.idle);
        }
        cancelled = false;
    }
}
