package unnamed;

/** A registered launcher of an activity result, which is unregistered when it is no longer needed. */
public interface LauncherHandle {
    void unregister();
}
