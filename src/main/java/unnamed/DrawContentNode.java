/*
 * Modifier node that hands every onDraw call's content draw scope straight to drawBlock.
 */
package unnamed;

public final class DrawContentNode extends ModifierNode implements DrawModifier {

    public KeyLambda drawBlock;

    @Override
    public final void onDraw(ContentDrawScope contentDrawScope) {
        this.drawBlock.invoke(contentDrawScope);
    }
}
