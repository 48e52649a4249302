package unnamed;

/** The player screen's bottom bar under the name SurfaceHost (PlayerWidgets.bottomBar). */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void bottomBar(g32 modifier, g00 content, kz0 composer, int changed) {
        PlayerWidgets.bottomBar(modifier, content, composer.real, 0);
    }
}
