package unnamed;

/**
 * A shape (Compose's Shape) under the app's name: gives the outline (a tp1) of the shape for a size
 * (width and height packed in a long), a layout direction and a density.
 */
public interface ShapeProvider {
    tp1 createOutline(long size, Direction layoutDirection, DensityScope density);
}
