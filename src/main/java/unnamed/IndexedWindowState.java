/*
 * Pairs the end index handed to the base state with a source provider.
 */
package unnamed;

public final class IndexedWindowState extends BaseIndexedState {
    public final ByteBuffer2 sourceProvider;

    public IndexedWindowState(int endIndex, ByteBuffer2 provider) {
        super(endIndex);
        this.sourceProvider = provider;
    }
}
