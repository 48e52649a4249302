/*
 * Supplies one shared ObjectPool, built once with the argument 10, and every provide call returns
 * that same instance.
 */
package unnamed;

public final class DefaultConfigHolder extends ModifierNode implements ValueProvider {
    public static final ObjectPool DEFAULT_CONFIG = new ObjectPool((byte) 10);
    public boolean pendingUpdate;

    @Override
    public final Object provide() {
        return DEFAULT_CONFIG;
    }
}
