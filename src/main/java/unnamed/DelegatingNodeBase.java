package unnamed;

/** A delegating modifier node (a {@link qd0}, so a real Compose DelegatingNode) that nodes delegating to an input handler extend. */
public abstract class DelegatingNodeBase extends qd0 {
}
