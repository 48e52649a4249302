package unnamed;

/** A callback together with the context it was registered in. */
public final class ContextualCallback {
    public final BindingCallback callback;
    public final Object context;

    public ContextualCallback(BindingCallback callback, Object context) {
        this.callback = callback;
        this.context = context;
    }
}
