package unnamed;

/** A callback handed on (kind 1: the messages header's back action, which runs the screen's close action). */
public final class TaggedCallback implements NoArgCallback {
    public final NoArgCallback callback;
    public final byte kind;

    public TaggedCallback(NoArgCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
