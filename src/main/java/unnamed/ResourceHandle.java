package unnamed;

/** A handle given out for a session; releasing it drops the session's reference count. */
public class ResourceHandle {
}
