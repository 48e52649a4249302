package unnamed;

/** The node a {@link BiasAlignmentElement} makes: it holds the element's alignment and whether it is reversed. */
public final class BiasAlignmentNode extends ElementNode {
    public BiasAlignment alignment;
    public boolean reverse;
}
