/*
 * Draw lambda that draws the node's own content first, so the rectangle, painted with the stored
 * brush and the two stored longs, lands on top of it.
 */
package unnamed;

public final class ScopeRenderer implements ComposeFunction1 {
    public final SolidBrush content;
    public final long minSize;
    public final long maxSize;
    public final DrawStyleRef alignment;

    public ScopeRenderer(SolidBrush solidBrush, long minSize, long maxSize, DrawStyleRef alignment) {
        this.content = solidBrush;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        drawScope.drawContent();
        // Passes 0.0f and 104 unchanged with the stored brush, sizes and style.
        DrawHelpers.drawRect(
                drawScope,
                this.content,
                this.minSize,
                this.maxSize,
                0.0f,
                this.alignment,
                104);
        return Unit.INSTANCE;
    }
}
