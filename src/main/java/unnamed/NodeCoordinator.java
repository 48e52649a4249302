package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The coordinator a node sits in (Compose's NodeCoordinator, held as {@link #real}), with the
 * {@link PointerLookup} of its coordinates that pointer input handlers are set on.
 */
public final class NodeCoordinator {
    public final LayoutCoordinates real;
    public final PointerLookup pointerNode;

    /**
     * The name's other meaning (ResourceReleaser, members that do not clash): a holder of four
     * resources that a release frees in the order A, B, C, D. Nothing sets them: declared only.
     */
    public Object cacheA;
    public Object cacheB;
    public Object cacheC;
    public Object cacheD;

    public NodeCoordinator(LayoutCoordinates real) {
        this.real = real;
        this.pointerNode = new PointerLookup(real);
    }
}
