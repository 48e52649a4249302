package unnamed;

/**
 * The state object that each ResourceHolder makes for itself: it holds the holder's resource
 * (null until one is set).
 */
public final class oa0 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
