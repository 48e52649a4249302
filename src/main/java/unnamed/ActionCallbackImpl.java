package unnamed;

/** An {@link ActionCallback} that runs when invoked. */
public interface ActionCallbackImpl extends ActionCallback {
    Object invoke();
}
