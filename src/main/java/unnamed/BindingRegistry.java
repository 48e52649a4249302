package unnamed;

/** Keeps callbacks registered under a binding type. */
public interface BindingRegistry {
    void register(BindingType type, ContextualCallback callback);
}
