package unnamed;

/**
 * The account state that the account controller publishes to the main screen: the results of the
 * account's three checks (a; null until they ran) and when the account expires (f; null when not
 * known).
 */
public final class x30 {
    public final Results a;
    public final Long f;

    public x30(Results results, Long expiry) {
        this.a = results;
        this.f = expiry;
    }

    /**
     * The results of the three account checks (a, b, c). The main screen lets a user in when one of
     * them is a success of its own kind.
     */
    public static final class Results {
        public final Object a;
        public final Object b;
        public final Object c;

        public Results(Object first, Object second, Object third) {
            this.a = first;
            this.b = second;
            this.c = third;
        }
    }
}
