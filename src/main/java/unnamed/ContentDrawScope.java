package unnamed;

/**
 * The scope a draw modifier draws in, with the content of the node beneath: Compose's
 * ContentDrawScope under the app's name. It holds the real scope.
 */
public final class ContentDrawScope {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
    }
}
