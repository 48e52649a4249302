/*
 * Draw node that holds a size, a tint and a Painter, and adds a wrapped root child while it is
 * built. It draws by painting the Painter into the given DrawScope, and it reports itself as
 * neither opaque nor focusable.
 */
package unnamed;

public final class VectorIconNode extends AggregateNode implements DrawingNode {
    public SolidBrush tint;
    public float size;
    public BorderCache nodeState;
    public Painter painter;
    public final RootWrapper rootNode;

    public VectorIconNode(float f, SolidBrush solidBrush, Painter painter) {
        this.size = f;
        this.tint = solidBrush;
        this.painter = painter;
        Wrapper wrapper = new Wrapper(this, (byte) 5);
        RootWrapper root = new RootWrapper(new RootRenderer(), wrapper);
        // The root child is added inside the constructor, so it is in place before any draw, and
        // rootNode keeps a reference to it.
        this.addChild(root);
        this.rootNode = root;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void drawContent(DrawScope scope) {
        DrawHelpers.paint(scope, this.painter);
    }
}
