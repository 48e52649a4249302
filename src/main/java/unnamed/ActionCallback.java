package unnamed;

/** The callback of an {@link ActionState}; an {@link ActionCallbackImpl} is one. */
public interface ActionCallback {
}
