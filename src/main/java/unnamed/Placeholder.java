package unnamed;

/**
 * The film catalogue could not be loaded: the server answered with something unexpected.
 */
public final class Placeholder extends ResultWrapper2 {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public String toString() {
        return "Placeholder";
    }
}
