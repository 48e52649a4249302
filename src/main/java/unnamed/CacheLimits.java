package unnamed;

/** Further limits of the image cache (ResourceLoader.limits): update keeps the value last given. */
public final class CacheLimits {
    /** The value last given. */
    public Object value;

    /** Keeps value. */
    public void update(Object value) {
        this.value = value;
    }
}
