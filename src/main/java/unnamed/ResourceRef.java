package unnamed;

/** A reference to a resource that a {@link RefHolder} keeps. */
public interface ResourceRef {
}
