/*
 * Coroutine whose continuation is made from suspendFunction2 in the constructor and resumed with
 * Unit, through its interceptor, only in runBody.
 */
package unnamed;

public final class EffectCoroutine extends LazyCoroutine {

    public final Continuation job;

    public EffectCoroutine(LifecycleHolder lifecycleHolder, SuspendFunction2 suspendFunction2) {
        super(lifecycleHolder, false);
        this.job = Checks.startCoroutine(this, this, suspendFunction2);
    }

    @Override
    public final void runBody() {
        Continuation continuation = this.job;
        try {
            TaskLauncher.dispatchResume(Checks.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // Completes this coroutine with the failure first, then rethrows it to runBody's
            // caller.
            completeExceptionally(new Failure(th));
            throw th;
        }
    }
}
