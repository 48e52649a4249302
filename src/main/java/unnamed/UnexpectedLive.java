package unnamed;

/**
 * The live catalogue could not be loaded: the server answered with something unexpected.
 */
public final class UnexpectedLive extends ProfileData {
    public static final UnexpectedLive INSTANCE = new UnexpectedLive();

    private UnexpectedLive() {
    }

    @Override
    public String toString() {
        return "UnexpectedLive";
    }
}
