/*
 * Returns the same stored path as the outline for every request, ignoring the size, layout
 * direction and density.
 */
package unnamed;

public final class OutlineFactory implements ShapeProvider {
    public final GraphicsPath path;

    public OutlineFactory(GraphicsPath path) {
        super();
        this.path = path;
    }

    @Override
    public final tp1 createOutline(long size, Direction layoutDirection, DensityScope density) {
        return new PathOutline(this.path);
    }
}
