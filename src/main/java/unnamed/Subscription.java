package unnamed;

/** A subscription of the account that the API server can check: handle is the id the server knows it by. */
public final class Subscription {
    public final String handle;

    public Subscription(String handle) {
        handle.getClass();
        this.handle = handle;
    }
}
