package unnamed;

/** Registers a callback on a target (a BindingRegistry). */
public interface BindingHook {
    void invoke(Object target, BindingCallback callback);
}
