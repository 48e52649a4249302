package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

/**
 * A modifier node that draws: Compose's DrawModifierNode under the app's name. Compose's draw
 * hands on to onDraw with the scope wrapped.
 */
public interface DrawModifier extends DrawModifierNode {
    void onDraw(ContentDrawScope contentDrawScope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        onDraw(new ContentDrawScope(scope));
    }
}
