package unnamed;

/** The layout mode of devices with the leanback feature (TVs). */
public final class TvLayout extends LayoutModes {
    public static final TvLayout INSTANCE = new TvLayout();

    private TvLayout() {
    }
}
