/*
 * Wraps a one-argument callback and its payload as a no-argument action; invoking it passes the
 * stored payload to the callback and returns Unit.
 */
package unnamed;

public final class ActionTask2 implements Action {
    public final byte kind;
    public final ComposeFunction1 callback;
    public final Payload payload;

    public ActionTask2(ComposeFunction1 callback, Payload payload, byte kind) {
        this.kind = kind;

        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same call, so the stored kind does not change what invoke does.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
