package unnamed;

/** The type a callback is registered under in a BindingRegistry. */
public interface BindingType {
}
