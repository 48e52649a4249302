package unnamed;

/** The size a video layout had when it was last looked at (0 by 0 before the first look). */
public final class LayoutTracker {
    public int width;
    public int height;
}
