package unnamed;

/** A focus requester's handle under the name FocusHandle; every ActionHandle is one. */
public interface FocusHandle {
}
