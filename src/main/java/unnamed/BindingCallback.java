package unnamed;

/** A callback that a BindingHook registers. */
public interface BindingCallback {
}
