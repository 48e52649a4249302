package unnamed;

/** A state over indexed items that ends at a given index (IndexedWindowState is one). */
public class BaseIndexedState {
    public final int endIndex;

    public BaseIndexedState(int endIndex) {
        this.endIndex = endIndex;
    }
}
