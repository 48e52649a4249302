/*
 * Holds four drawing objects (an image bitmap, a canvas, a draw scope and a path). Each starts
 * null and is assigned by callers. Equality, hashing and the string form are all computed from
 * these four fields.
 */
package unnamed;

public final class BorderCache {
    public Bitmap2 imageBitmap = null;

    public CanvasHandle canvas = null;

    public DrawScopeImpl canvasDrawScope = null;

    public GraphicsPath borderPath = null;

    @Override
    public boolean equals(Object object) {
        // Two caches are equal only when all four fields match through Equality.areEqual. An
        // object of any other type is never equal.
        return this == object
                || object instanceof BorderCache
                && Equality.areEqual(this.imageBitmap, ((BorderCache) object).imageBitmap)
                && Equality.areEqual(this.canvas, ((BorderCache) object).canvas)
                && Equality.areEqual(this.canvasDrawScope, ((BorderCache) object).canvasDrawScope)
                && Equality.areEqual(this.borderPath, ((BorderCache) object).borderPath);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as ((bitmap*31 + canvas)*31 + scope)*31 + path, with a null
        // field counting as 0. An all-null cache hashes to 0, and caches that equals() matches
        // hash alike.
        Bitmap2 imageBitmap = this.imageBitmap;
        int i = 0;
        int r1 = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasHandle canvas = this.canvas;
        r1 = (r1 + (canvas == null ? 0 : canvas.hashCode())) * 31;
        DrawScopeImpl canvasDrawScope = this.canvasDrawScope;
        r1 = (r1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        GraphicsPath borderPath = this.borderPath;
        if (borderPath != null) {
            i = borderPath.hashCode();
        }
        return r1 + i;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
