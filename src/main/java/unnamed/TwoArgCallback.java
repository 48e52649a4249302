package unnamed;

/** A callback taking two arguments (a composer and its change flags, for restart blocks). */
public interface TwoArgCallback {
    Object invoke(Object first, Object second);
}
