package unnamed;

/**
 * A draw block of one colour (kind 0: drawBehind's block of ActionLabelContent kind 2): it holds
 * the colour (a packed Color value).
 */
public final class ColorDrawBlock implements UnaryFunction {
    public final long color;
    public final byte kind;

    public ColorDrawBlock(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    /** Fills the drawing area with the colour. */
    @Override
    public Object invoke(Object scope) {
        DrawCalls.fill((androidx.compose.ui.graphics.drawscope.DrawScope) scope, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
