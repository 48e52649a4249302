package unnamed;

/** The task a {@link SetObservable} posts after a notification; kind selects the task. */
public final class DispatchTask implements Runnable {
    public final SetObservable observable;
    public final byte kind;

    public DispatchTask(SetObservable observable, byte kind) {
        this.observable = observable;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
