package unnamed;

/** Compose's Placeable (a measured child) under the name MeasuredPlaceable: its measured width and height in pixels. */
public abstract class MeasuredPlaceable {
    public int width;
    public int height;
}
