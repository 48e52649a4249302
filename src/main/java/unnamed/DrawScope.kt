package unnamed

/**
 * Compose's ContentDrawScope (what a node draws in, over its content) under the name DrawScope;
 * DrawingScope (the other name) is one and holds the real scope.
 */
interface DrawScope {
    /** Draws the content of the node (what is drawn over). */
    fun drawContent()
}
